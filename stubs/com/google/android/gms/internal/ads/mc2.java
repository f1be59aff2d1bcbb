// Stands in for Tink's LegacyKmsAeadProtoSerialization under a scrambled name (its serializer singleton).
package com.google.android.gms.internal.ads;

public final class mc2 {
    public static final mc2 a = new mc2();

    private mc2() {}
}
