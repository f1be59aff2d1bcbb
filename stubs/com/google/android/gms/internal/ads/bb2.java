// Stands in for Tink's AesCtrHmacAeadParameters under a scrambled name: a thin view over the real one.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;

public final class bb2 extends ze_2 {
    public final AesCtrHmacAeadParameters a;
    /** IV size in bytes. */
    public final int c;
    /** Tag size in bytes. */
    public final int d;
    /** Hash type; its text ("SHA256", ...) completes the HMAC algorithm name. */
    public final AesCtrHmacAeadParameters.HashType f;

    public bb2(AesCtrHmacAeadParameters parameters) {
        this.a = parameters;
        this.c = parameters.getIvSizeBytes();
        this.d = parameters.getTagSizeBytes();
        this.f = parameters.getHashType();
    }
}
