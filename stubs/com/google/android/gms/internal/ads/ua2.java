// Stands in for Tink's AesCtrHmacAeadKey under a scrambled name: a thin view over the real one.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.AesCtrHmacAeadKey;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;

public final class ua2 extends ze_2 {
    public final bb2 g;
    public final Secret h;
    public final Secret i;
    public final Prefix j;

    public ua2(AesCtrHmacAeadKey key) {
        this.g = new bb2(key.getParameters());
        this.h = new Secret(key.getAesKeyBytes());
        this.i = new Secret(key.getHmacKeyBytes());
        this.j = new Prefix(key.getOutputPrefix());
    }

    /** SecretBytes. */
    public static final class Secret {
        private final SecretBytes bytes;

        Secret(SecretBytes bytes) {
            this.bytes = bytes;
        }

        public byte[] f() {
            return bytes.toByteArray(InsecureSecretKeyAccess.get());
        }
    }

    /** Bytes. */
    public static final class Prefix {
        private final Bytes bytes;

        Prefix(Bytes bytes) {
            this.bytes = bytes;
        }

        public byte[] b() {
            return bytes.toByteArray();
        }
    }
}
