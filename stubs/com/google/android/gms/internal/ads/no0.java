// Stand-in for the Google Mobile Ads SDK component that oo0 of kind 0 builds around an ms1.
package com.google.android.gms.internal.ads;

public final class no0 {
    public final ms1 a;

    public no0(ms1 a) {
        this.a = a;
    }
}
