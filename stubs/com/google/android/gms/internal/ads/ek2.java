// Stands in for Tink's AesCtrJceCipher under a scrambled name: hands the work to the real one.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.subtle.AesCtrJceCipher;
import com.google.crypto.tink.subtle.IndCpaCipher;

import java.security.GeneralSecurityException;

public final class ek2 implements IndCpaCipher {
    private final AesCtrJceCipher cipher;

    public ek2(byte[] key, int ivSize) throws GeneralSecurityException {
        this.cipher = new AesCtrJceCipher(key, ivSize);
    }

    @Override
    public byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
        return cipher.encrypt(plaintext);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException {
        return cipher.decrypt(ciphertext);
    }
}
