// Stand-in for Tink's HmacParams message as shaded into the Google Mobile Ads SDK; it holds Tink's real HmacParams.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.HmacParams;

public final class xi2 {
    public final HmacParams a;

    public xi2(HmacParams params) {
        this.a = params;
    }
}
