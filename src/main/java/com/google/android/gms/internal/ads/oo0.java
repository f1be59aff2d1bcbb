/*
 * One provider class with two behaviours selected by the constructor. Kind 0 builds a no0 from b()
 * on the gm0 provider. Kind 1 combines the j31 from provider b with d90.a through j_2.D and
 * returns the resulting Set.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class oo0 implements bt2 {

    public final int a;
    public final mt2 b;
    public final mt2 c;
    public mt2 d;

    public oo0(it2 contextProvider, gm0 defaultProvider, ng0 fallbackProvider) {
        // a selects the branch in a(): the three-argument constructor sets 0 and also fills d,
        // while the one-argument constructor sets 1 and leaves d null.
        this.a = 0;
        this.b = contextProvider;
        this.c = defaultProvider;
        this.d = fallbackProvider;
    }

    public oo0(it2 contextProvider) {
        uu1 defaultProvider = androidx.activity.e0_2.d;
        this.a = 1;
        this.b = contextProvider;
        this.c = defaultProvider;
    }

    @Override
    public final Object a() {
        int kind = this.a;
        mt2 provider = this.b;
        switch (kind) {
            case 0:
                Context context = (Context) provider.a();
                ms1 object = ((gm0) c).b();
                return new no0(object);

            // Every kind other than 0 takes this branch, and the constructors only ever set 0 or
            // 1.
            default:
                j31 value = (j31) provider.a();
                c90 other = d90.a;
                e5_2.g(other);
                Set result = androidx.constraintlayout.widget.j_2.D(value, other);
                e5_2.g(result);
                return result;
        }
    }
}
