// Stand-in for a Google Mobile Ads SDK module provider of a new pa.a_2.
package com.google.android.gms.internal.ads;

public final class ue0 implements bt2 {
    public pa.a_2 b() {
        return new pa.a_2();
    }

    @Override
    public Object a() {
        return b();
    }
}
