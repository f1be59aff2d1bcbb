// Stands in for Tink's EncryptThenAuthenticate with an output prefix under a scrambled name: the prefix, then the
// real EncryptThenAuthenticate's ciphertext.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.subtle.EncryptThenAuthenticate;
import com.google.crypto.tink.subtle.IndCpaCipher;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class jk2 implements Aead {
    private final EncryptThenAuthenticate aead;
    public final byte[] prefix;

    public jk2(IndCpaCipher cipher, Mac mac, int tagSize, byte[] outputPrefix) {
        this.aead = new EncryptThenAuthenticate(cipher, mac, tagSize);
        this.prefix = outputPrefix;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] body = aead.encrypt(plaintext, associatedData);
        byte[] out = Arrays.copyOf(prefix, prefix.length + body.length);
        System.arraycopy(body, 0, out, prefix.length, body.length);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < prefix.length
                || !Arrays.equals(prefix, Arrays.copyOf(ciphertext, prefix.length))) {
            throw new GeneralSecurityException("Decryption failed (OutputPrefix mismatch).");
        }
        return aead.decrypt(Arrays.copyOfRange(ciphertext, prefix.length, ciphertext.length), associatedData);
    }
}
