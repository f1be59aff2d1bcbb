// Stands in for a Google Mobile Ads SDK on/off state under a scrambled name.
package com.google.android.gms.internal.ads;

public enum sd_2 {
    ENABLED, DISABLED
}
