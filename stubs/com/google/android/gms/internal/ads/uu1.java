// Stand-in for a Google Mobile Ads SDK provider that oo0 of kind 1 keeps.
package com.google.android.gms.internal.ads;

public final class uu1 implements bt2 {
    @Override
    public Object a() {
        return new j31();
    }
}
