// Stand-in for a Google Mobile Ads SDK task that loads given html into an engine's web view.
package com.google.android.gms.internal.ads;

public final class h0_2 implements Runnable {
    public final jy a;
    public final String b;
    public final int c;

    public h0_2(jy engine, String html, int kind) {
        this.a = engine;
        this.b = html;
        this.c = kind;
    }

    @Override
    public void run() {
        a.a.loadData(b);
    }
}
