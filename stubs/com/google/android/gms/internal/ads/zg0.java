// Stands in for a Google Mobile Ads SDK helper under a scrambled name (a shared default instance).
package com.google.android.gms.internal.ads;

public final class zg0 {
}
