// Stand-in for the Google Mobile Ads SDK's instance provider: gives the value it was made with.
package com.google.android.gms.internal.ads;

public final class it2 implements bt2 {
    private final Object a;

    public it2(Object instance) {
        this.a = instance;
    }

    @Override
    public Object a() {
        return a;
    }
}
