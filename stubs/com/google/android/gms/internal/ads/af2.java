// Stands in for Tink's PrimitiveConstructor function (key -> primitive) under a scrambled name.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface af2 {
    Object c_5(ze_2 key) throws GeneralSecurityException;
}
