// Stand-in for the Google Mobile Ads SDK component that l11 builds from its providers' values.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class j11 {
    public final Context a;
    public final dg_2 b;
    public final ar c;
    public final pa.a_2 d;
    public final ov0 e;
    public final zl f;
    public final vq0 g;
    public final na1 h;
    public final ys1 i;

    public j11(Context a, dg_2 b, ar c, pa.a_2 d, ov0 e, zl f, vq0 g, na1 h, ys1 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
