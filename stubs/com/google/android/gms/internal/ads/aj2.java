// Stands in for Tink's KeyData proto message under a scrambled name.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;

/**
 * Holds a key's type URL, value and material type, and tink() turns them into Tink's KeyData. L, M
 * and N accept null, whereas protobuf setters throw NullPointerException on null.
 */
public final class aj2 {
    public String a = "";
    public ByteString b = ByteString.EMPTY;
    public zi2 c = zi2.UNKNOWN_KEYMATERIAL;

    public static Builder F() {
        return new Builder();
    }

    /** setTypeUrl. */
    public static void L(aj2 message, String typeUrl) {
        message.a = typeUrl;
    }

    /** setValue. */
    public static void M(aj2 message, ByteString value) {
        message.b = value;
    }

    /** setKeyMaterialType. */
    public static void N(aj2 message, zi2 type) {
        message.c = type;
    }

    public KeyData tink() {
        return KeyData.newBuilder().setTypeUrl(a).setValue(b).setKeyMaterialType(c.tink()).build();
    }

    public static final class Builder {
        public Object b = new aj2();
        private boolean built;

        /** copyOnWrite: a message already built is copied before it changes. */
        public void n() {
            if (built) {
                aj2 old = (aj2) b;
                aj2 copy = new aj2();
                copy.a = old.a;
                copy.b = old.b;
                copy.c = old.c;
                b = copy;
                built = false;
            }
        }

        public Object l() {
            built = true;
            return b;
        }
    }
}
