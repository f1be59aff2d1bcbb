// Stand-in for a Google Mobile Ads SDK module provider of a new ms1.
package com.google.android.gms.internal.ads;

public final class gm0 implements bt2 {
    public ms1 b() {
        return new ms1();
    }

    @Override
    public Object a() {
        return b();
    }
}
