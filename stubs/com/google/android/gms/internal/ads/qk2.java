// Stands in for Tink's PrfMac under a scrambled name: the real one.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.prf.Prf;
import com.google.crypto.tink.subtle.PrfMac;

import java.security.GeneralSecurityException;

public final class qk2 extends PrfMac {
    public qk2(Prf prf, int tagSize) throws GeneralSecurityException {
        super(prf, tagSize);
    }
}
