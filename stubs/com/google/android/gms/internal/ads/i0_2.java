// Stand-in for a Google Mobile Ads SDK task of several kinds; kind 1 loads html into an engine's web view.
package com.google.android.gms.internal.ads;

public final class i0_2 implements Runnable {
    public final int a;
    public final jy b;
    public final String c;

    public i0_2(int kind, jy engine, String html) {
        this.a = kind;
        this.b = engine;
        this.c = html;
    }

    @Override
    public void run() {
        if (a == 1) {
            b.a.loadData(c);
        }
    }
}
