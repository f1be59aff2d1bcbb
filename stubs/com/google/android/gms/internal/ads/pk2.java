// Stands in for Tink's PrfHmacJce under a scrambled name: hands the work to the real one.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.prf.Prf;
import com.google.crypto.tink.subtle.PrfHmacJce;

import java.security.GeneralSecurityException;
import java.security.Key;

public final class pk2 implements Prf {
    private final PrfHmacJce prf;

    public pk2(String algorithm, Key key) throws GeneralSecurityException {
        this.prf = new PrfHmacJce(algorithm, key);
    }

    @Override
    public byte[] compute(byte[] input, int outputLength) throws GeneralSecurityException {
        return prf.compute(input, outputLength);
    }
}
