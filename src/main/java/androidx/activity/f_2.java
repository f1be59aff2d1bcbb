package androidx.activity;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    public final k_2 a;

    public f_2(k_2 componentActivity) {
        this.a = componentActivity;
    }

    @Override
    public final Object invoke() {
        return k_2.d(this.a);
    }
}
