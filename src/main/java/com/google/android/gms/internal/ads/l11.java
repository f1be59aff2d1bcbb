/*
 * Builds a new j11 each time a() is called by taking one value from each stored provider and
 * passing the values in constructor order. Most values come from a() on the matching field. The
 * fourth comes from b() on the ue0 provider, and the fifth comes from the static ov0.b().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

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
        Context context = (Context) a.a();
        dg_2 provider3 = (dg_2) b.a();
        ar object = (ar) c.a();

        // Read through b() on the concrete ue0 type, so d must hold a ue0 or this cast throws
        // ClassCastException.
        pa.a_2 object2 = ((ue0) d).b();

        ov0 provider6 = ov0.b();

        zl object3 = (zl) f.a();
        vq0 object4 = (vq0) g.a();
        na1 object5 = (na1) h.a();
        ys1 object6 = (ys1) i.a();
        return new j11(context, provider3, object, object2, provider6, object3, object4, object5, object6);
    }
}
