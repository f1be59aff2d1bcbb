// Stand-in for Tink's HmacKey message as shaded into the Google Mobile Ads SDK; it serializes as Tink's real HmacKey.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.subtle.Random;

public final class vi2 {
    private xi2 params;
    private byte[] keyValue = new byte[0];

    public static em2 H() {
        return new em2(new vi2());
    }

    public static void M(vi2 key, xi2 params) {
        key.params = params;
    }

    /** Sets a fresh random key value of keySize bytes. */
    public static void N(vi2 key, int keySize) {
        key.keyValue = Random.randBytes(keySize);
    }

    public ByteString a() {
        return HmacKey.newBuilder().setVersion(0).setParams(params.a)
                .setKeyValue(ByteString.copyFrom(keyValue)).build().toByteString();
    }
}
