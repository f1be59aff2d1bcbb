// Stand-in for a Google Mobile Ads SDK wrapper of a built int list.
package com.google.android.gms.internal.ads;

public final class gf0 {
    public final int[] a;

    public gf0(int[] a) {
        this.a = a;
    }
}
