// Stands in for Tink's ParametersSerializer function (parameters -> key serialization) under a scrambled name.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface ce2 {
    if2 c(ze_2 parameters) throws GeneralSecurityException;
}
