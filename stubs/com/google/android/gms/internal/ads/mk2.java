// Stands in for the ads SDK's bundled crypto engine factory (emitted under a scrambled name): gets an engine (Cipher,
// Mac, Signature, ...) for an algorithm from a provider, or from any installed provider when none is given.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface mk2 {
    /** An implementer that is also a Tink EngineWrapper gets its engine from there. */
    default Object d(String algorithm, Provider provider) throws GeneralSecurityException {
        if (this instanceof com.google.crypto.tink.subtle.EngineWrapper) {
            return ((com.google.crypto.tink.subtle.EngineWrapper<?>) this).getInstance(algorithm, provider);
        }
        throw new NoSuchAlgorithmException(algorithm);
    }
}
