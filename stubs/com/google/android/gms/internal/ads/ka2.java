// Stands in for Tink's Registry.getPrimitive under a scrambled name: the real registry, with the AEAD key types
// registered.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class ka2 {
    private ka2() {}

    public static Object a(aj2 keyData, Class<?> primitive) throws GeneralSecurityException {
        // Registers AEAD key types each call; Tink's Registry.getPrimitive registers nothing and
        // throws for unregistered types.
        AeadConfig.register();
        if (primitive != s92.class) {
            return Registry.getPrimitive(keyData.tink(), primitive);
        }
        Aead aead = Registry.getPrimitive(keyData.tink(), Aead.class);
        return new s92() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return aead.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return aead.decrypt(ciphertext, associatedData);
            }
        };
    }
}
