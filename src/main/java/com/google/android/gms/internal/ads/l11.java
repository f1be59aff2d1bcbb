package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Factory that reads its providers on every call to a() and builds a new j11 from their values.
 */
public final class l11 implements bt2 {

    public final mt2 a;

    public final mt2 b;

    public final mt2 c;

    public final mt2 d;

    public final mt2 e;

    public final mt2 f;

    public final mt2 g;

    public final mt2 h;

    public final mt2 i;

    public l11(it2 contextProvider, it2 dgProvider, it2 arProvider, ue0 paProvider, lg0 lgProvider,
            it2 zlProvider, bt2 vqProvider, it2 naProvider, it2 ysProvider) {
        this.a = contextProvider;
        this.b = dgProvider;
        this.c = arProvider;
        this.d = paProvider;
        this.e = lgProvider;
        this.f = zlProvider;
        this.g = vqProvider;
        this.h = naProvider;
        this.i = ysProvider;
    }

    @Override
    public final Object a() {
        mt2 provider = a;
        Context context = ((Context) provider.a());
        mt2 provider2 = b;

        dg_2 provider3 = (dg_2) provider2.a();

        mt2 provider4 = c;
        ar object = (ar) provider4.a();

        // The d provider is cast back to ue0 and read with b(); a throws if a different mt2 was
        // passed in that slot.
        ue0 provider5 = ((ue0) d);
        pa.a_2 object2 = provider5.b();

        // The e provider is never read here; this value comes from the static ov0.b() instead.
        ov0 provider6 = ov0.b();

        mt2 provider8 = f;
        zl object3 = (zl) provider8.a();
        mt2 provider9 = g;
        vq0 object4 = (vq0) provider9.a();
        mt2 provider10 = h;
        na1 object5 = (na1) provider10.a();
        mt2 provider11 = i;
        ys1 object6 = (ys1) provider11.a();
        return new j11(context, provider3, object, object2, provider6, object3, object4, object5, object6);
    }
}
