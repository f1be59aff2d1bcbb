// Stand-in for the Google Mobile Ads SDK's /jsLoaded message handler of an engine.
package com.google.android.gms.internal.ads;

public final class oy {
    public final yy a;
    public final long b;
    public final xy c;
    public final jy d;

    public oy(yy owner, long startMillis, xy listener, jy engine) {
        this.a = owner;
        this.b = startMillis;
        this.c = listener;
        this.d = engine;
    }
}
