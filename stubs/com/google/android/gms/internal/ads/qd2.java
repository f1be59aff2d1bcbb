// Stands in for Tink's LegacyFullAead under a scrambled name: the output prefix, then the raw primitive's ciphertext.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class qd2 implements Aead {
    public final s92 a;
    public final xj2 b;
    public final byte[] c;

    public qd2(s92 rawAead, xj2 outputPrefixType, byte[] outputPrefix) {
        this.a = rawAead;
        this.b = outputPrefixType;
        this.c = outputPrefix;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] body = a.encrypt(plaintext, associatedData);
        byte[] out = Arrays.copyOf(c, c.length + body.length);
        System.arraycopy(body, 0, out, c.length, body.length);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < c.length || !Arrays.equals(c, Arrays.copyOf(ciphertext, c.length))) {
            throw new GeneralSecurityException("wrong prefix");
        }
        return a.decrypt(Arrays.copyOfRange(ciphertext, c.length, ciphertext.length), associatedData);
    }
}
