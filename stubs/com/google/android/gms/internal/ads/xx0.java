// Stand-in for a Google Mobile Ads SDK value that pw0 receives.
package com.google.android.gms.internal.ads;

public final class xx0 {
}
