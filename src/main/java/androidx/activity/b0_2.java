package androidx.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b0_2 extends s {
    public final Function1<s, Unit> d;

    public b0_2(boolean enabled, Function1<? super s, Unit> handler) {
        super(enabled);
        this.d = (Function1<s, Unit>) handler;
    }

    @Override // androidx.activity.s
    public final void a() {
        // Passes itself so the handler can act on this same callback, for example by disabling it.
        this.d.invoke(this);
    }
}
