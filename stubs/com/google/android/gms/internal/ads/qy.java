// Stand-in for the Google Mobile Ads SDK's engine-load timeout: fails the listener when no engine has loaded.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class qy implements Runnable {
    public final long a;
    public final jy b;
    public final xy c;
    public final yy d;
    public final List<Object> e;

    public qy(long startMillis, jy engine, xy listener, yy owner, List<Object> loaded) {
        this.a = startMillis;
        this.b = engine;
        this.c = listener;
        this.d = owner;
        this.e = loaded;
    }

    @Override
    public void run() {
        if (e.isEmpty()) {
            c.d();
        }
    }
}
