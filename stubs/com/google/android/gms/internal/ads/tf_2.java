// Stand-in for a Google Mobile Ads SDK task of several kinds; kind 1 tells an engine-loaded listener.
package com.google.android.gms.internal.ads;

public final class tf_2 implements Runnable {
    public final int a;
    public final Object b;

    public tf_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        if (a == 1) {
            ((ny) b).a();
        }
    }
}
