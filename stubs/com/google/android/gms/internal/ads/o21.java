// Stands in for a Google Mobile Ads SDK helper under a scrambled name, made with an int tag.
package com.google.android.gms.internal.ads;

public final class o21 {
    public final int a;

    public o21(int tag) {
        this.a = tag;
    }
}
