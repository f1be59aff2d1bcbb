// Stand-in for Tink's KeyData message as shaded into the Google Mobile Ads SDK: Tink's real KeyData and an output prefix type.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KeyData;

public final class dj2 {
    public final KeyData a;
    public final xj2 b;

    dj2(KeyData keyData, xj2 outputPrefix) {
        this.a = keyData;
        this.b = outputPrefix;
    }

    public static cj2 F() {
        return new cj2();
    }
}
