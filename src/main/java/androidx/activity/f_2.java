package androidx.activity;

public final class f_2 implements pf.a_2 {
    public final k_2 a;

    public f_2(k_2 componentActivity) {
        this.a = componentActivity;
    }

    @Override // pf.a_2
    public final Object invoke() {
        return k_2.d(this.a);
    }
}
