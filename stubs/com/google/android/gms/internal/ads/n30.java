// Stand-in for a Google Mobile Ads SDK value that tf0 receives.
package com.google.android.gms.internal.ads;

public final class n30 {
}
