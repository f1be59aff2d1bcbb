// Stand-in for Tink's OutputPrefixType enum as shaded into the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.OutputPrefixType;

public enum xj2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    /** The same constant in Tink itself. */
    public OutputPrefixType tink() {
        return OutputPrefixType.valueOf(name());
    }
}
