// Stand-in for a Google Mobile Ads SDK task of several kinds; kind 1 loads a path into an engine's web view through its html wrapper.
package com.google.android.gms.internal.ads;

public final class d0_2 implements Runnable {
    public final int a;
    public final jy b;
    public final String c;

    public d0_2(int kind, jy engine, String path) {
        this.a = kind;
        this.b = engine;
        this.c = path;
    }

    @Override
    public void run() {
        if (a == 1) {
            b.a.loadUrl(c);
        }
    }
}
