// Stand-in for Tink's HmacKeyFormat message as shaded into the Google Mobile Ads SDK: key size, params and output prefix code.
package com.google.android.gms.internal.ads;

public final class og2 implements pa2 {
    public final int a;
    public final xi2 b;
    public final int c;

    public og2(int keySize, xi2 params, int outputPrefix) {
        this.a = keySize;
        this.b = params;
        this.c = outputPrefix;
    }
}
