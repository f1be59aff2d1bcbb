// Stands in for Tink's KmsAeadKey proto message under a scrambled name; serialized by the real one.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KmsAeadKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class qj2 {
    public sj2 a_params = new sj2();

    public static Builder G() {
        return new Builder();
    }

    /** setParams. */
    public static void L(qj2 message, sj2 params) {
        message.a_params = params;
    }

    /** toByteString. */
    public ByteString a() {
        return KmsAeadKey.newBuilder().setVersion(0).setParams(a_params.tink()).build().toByteString();
    }

    public static final class Builder {
        public Object b = new qj2();
        private boolean built;

        /** copyOnWrite: a message already built is copied before it changes. */
        public void n() {
            if (built) {
                qj2 copy = new qj2();
                copy.a_params = ((qj2) b).a_params;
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
