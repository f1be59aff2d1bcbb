// Stands in for the Google Mobile Ads SDK's load-ad input parameters under a scrambled name.
package com.google.android.gms.internal.ads;

public final class ui {
}
