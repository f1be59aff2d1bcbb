// Stand-in for a Google Mobile Ads SDK component with one shared instance.
package com.google.android.gms.internal.ads;

public final class ov0 {
    private static final ov0 a = new ov0();

    private ov0() {
    }

    public static ov0 b() {
        return a;
    }
}
