// Stands in for Tink's ProtoKeySerialization under a scrambled name: made and checked by the real one.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;

public final class if2 {
    public final String a;
    public final ProtoKeySerialization b;
    public final ByteString c;
    public final zi2 d;
    public final xj2 e;
    public final Integer f;

    private if2(ProtoKeySerialization serialization, zi2 materialType, xj2 prefixType) {
        this.a = serialization.getTypeUrl();
        this.b = serialization;
        this.c = serialization.getValue();
        this.d = materialType;
        this.e = prefixType;
        this.f = serialization.getIdRequirementOrNull();
    }

    /** ProtoKeySerialization.create: a RAW key takes no id; any other prefix type needs one. */
    public static if2 a(String typeUrl, ByteString value, zi2 materialType, xj2 prefixType, Integer idRequirement)
            throws GeneralSecurityException {
        return new if2(ProtoKeySerialization.create(typeUrl, value, materialType.tink(), prefixType.tink(), idRequirement),
                materialType, prefixType);
    }
}
