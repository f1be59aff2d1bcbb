// Stands in for a Google Mobile Ads SDK helper under a scrambled name (a shared instance).
package com.google.android.gms.internal.ads;

public final class vu1 {
}
