// Stands in for a Google Mobile Ads SDK ad content info under a scrambled name; e is the shared ad state.
package com.google.android.gms.internal.ads;

public final class my1 {
    public static sd_2 e = sd_2.ENABLED;
}
