// Stands in for Tink's KmsAeadKeyFormat proto message under a scrambled name.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KmsAeadKeyFormat;

public final class sj2 {
    public String a = "";

    public static Builder F() {
        return new Builder();
    }

    /** setKeyUri. */
    public static void K(sj2 message, String keyUri) {
        message.a = keyUri;
    }

    public KmsAeadKeyFormat tink() {
        return KmsAeadKeyFormat.newBuilder().setKeyUri(a).build();
    }

    public static final class Builder {
        public Object b = new sj2();
        private boolean built;

        /** copyOnWrite: a message already built is copied before it changes. */
        public void n() {
            if (built) {
                sj2 copy = new sj2();
                copy.a = ((sj2) b).a;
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
