// Stand-in for the Google Mobile Ads SDK's shaded Tink key factory: a new key from a key format.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface dz {
    jf2 e(pa2 format) throws GeneralSecurityException;
}
