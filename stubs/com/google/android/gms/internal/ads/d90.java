// Stand-in for the Google Mobile Ads SDK's holder of its direct executor.
package com.google.android.gms.internal.ads;

public final class d90 {
    public static final c90 a = new c90();

    private d90() {
    }
}
