// Stand-in for Tink's OutputPrefixType enum as shaded into the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public enum xj2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
