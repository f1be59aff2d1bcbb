// Stand-in for Tink's HMAC key manager helpers as shaded into the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class yg2 {
    public static final wd2 a = new wd2();

    private yg2() {
    }

    /** The HMAC params of a key format. */
    public static xi2 a(og2 format) {
        return format.b;
    }
}
