// Stands in for a Google Mobile Ads SDK helper under a scrambled name, made with an int tag.
package com.google.android.gms.internal.ads;

public final class eh0 {
    public final int a;

    public eh0(int tag) {
        this.a = tag;
    }
}
