// Stand-in for a Google Mobile Ads SDK provider that oo0 keeps as its fallback.
package com.google.android.gms.internal.ads;

public final class ng0 implements bt2 {
    @Override
    public Object a() {
        return new ms1();
    }
}
