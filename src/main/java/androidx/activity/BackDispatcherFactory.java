/*
 * Wraps a k_2 as a no-argument function: each invoke passes the stored k_2 to k_2.d and returns
 * that result unchanged.
 */
package androidx.activity;

import kotlin.jvm.functions.Function0;

public final class BackDispatcherFactory implements Function0 {
    public final k_2 activity;

    public BackDispatcherFactory(k_2 componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return k_2.d(this.activity);
    }
}
