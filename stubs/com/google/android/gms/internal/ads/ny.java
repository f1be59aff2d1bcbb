// Stand-in for the Google Mobile Ads SDK's engine-loaded listener: records the engine and hands it to the listener.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ny {
    public final long a;
    public final jy b;
    public final xy c;
    public final yy d;
    public final List<Object> e;

    public ny(long startMillis, jy engine, xy listener, yy owner, List<Object> loaded) {
        this.a = startMillis;
        this.b = engine;
        this.c = listener;
        this.d = owner;
        this.e = loaded;
    }

    public void a() {
        e.add(b);
        c.a(b);
    }
}
