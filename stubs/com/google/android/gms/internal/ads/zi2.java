// Stands in for Tink's KeyData.KeyMaterialType under a scrambled name.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KeyData;

public enum zi2 {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE;

    public KeyData.KeyMaterialType tink() {
        return KeyData.KeyMaterialType.valueOf(name());
    }
}
