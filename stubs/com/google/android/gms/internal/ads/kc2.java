// Stands in for Tink's LegacyKmsAeadParameters under a scrambled name: the KMS key URI.
package com.google.android.gms.internal.ads;

public final class kc2 extends ze_2 {
    public final KeyUri g;

    public kc2(String keyUri) {
        this.g = new KeyUri(keyUri);
    }

    public static final class KeyUri {
        public final String a;

        KeyUri(String uri) {
            this.a = uri;
        }
    }
}
