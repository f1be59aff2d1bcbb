// Stands in for the ads SDK's bundled crypto engine factory (emitted under a scrambled name): gets an engine (Cipher,
// Mac, Signature, ...) for an algorithm from a provider, or from any installed provider when none is given.
package com.google.android.gms.internal.ads

import com.google.crypto.tink.subtle.EngineWrapper
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.security.Provider

interface mk2 {
    /** An implementer that is also a Tink EngineWrapper gets its engine from there. */
    @Throws(GeneralSecurityException::class)
    fun d(algorithm: String, provider: Provider?): Any {
        if (this is EngineWrapper<*>) {
            return (this as EngineWrapper<*>).getInstance(algorithm, provider)!!
        }
        throw NoSuchAlgorithmException(algorithm)
    }
}
