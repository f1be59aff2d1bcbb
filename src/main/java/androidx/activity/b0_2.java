package androidx.activity;

public final class b0_2 extends s {
    public final pf.l_2<s, bf.k_2> d;

    public b0_2(boolean enabled, pf.l_2<? super s, bf.k_2> handler) {
        super(enabled);
        this.d = (pf.l_2<s, bf.k_2>) handler;
    }

    @Override // androidx.activity.s
    public final void a() {
        // Passes itself so the handler can act on this same callback, for example by disabling it.
        this.d.invoke(this);
    }
}
