// Stand-in for Tink's KeyData builder as shaded into the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class cj2 {
    private final KeyData.Builder builder = KeyData.newBuilder();
    private xj2 outputPrefix;

    public void p(String typeUrl) {
        builder.setTypeUrl(typeUrl);
    }

    public void q(ByteString value) {
        builder.setValue(value);
    }

    public void o(xj2 outputPrefix) {
        this.outputPrefix = outputPrefix;
    }

    public Object l() {
        return new dj2(builder.build(), outputPrefix);
    }
}
