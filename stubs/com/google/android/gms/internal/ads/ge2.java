// Stands in for Tink's LegacyProtoKey under a scrambled name: a key held as its proto serialization.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public final class ge2 extends ze_2 {
    public final if2 g;

    public ge2(if2 serialization) {
        this.g = serialization;
    }

    /** Refuses a key whose serialization is missing. */
    public static void i(if2 serialization) throws GeneralSecurityException {
        if (serialization == null) {
            throw new GeneralSecurityException("No key serialization");
        }
    }
}
