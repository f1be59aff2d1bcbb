// Stand-in for the Google Mobile Ads SDK's /requestReload message handler of an engine.
package com.google.android.gms.internal.ads;

public final class py {
    public final yy a;
    public final jy b;
    public final support.Holder c;

    public py(yy owner, jy engine, support.Holder self) {
        this.a = owner;
        this.b = engine;
        this.c = self;
    }
}
