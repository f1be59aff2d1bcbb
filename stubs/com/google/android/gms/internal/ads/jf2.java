// Stand-in for the Google Mobile Ads SDK's shaded Tink holder of a new key's data.
package com.google.android.gms.internal.ads;

public final class jf2 {
    public final dj2 a;

    private jf2(dj2 keyData) {
        this.a = keyData;
    }

    public static jf2 b(dj2 keyData) {
        return new jf2(keyData);
    }
}
