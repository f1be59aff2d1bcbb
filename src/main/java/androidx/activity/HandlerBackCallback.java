/*
 * A BackCallback that hands each back press to the function given at construction and passes
 * itself as the argument, so the handler can read or change this callback's public enabled flag.
 */
package androidx.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandlerBackCallback extends BackCallback {
    public final Function1<? super BackCallback, Unit> handler;

    public HandlerBackCallback(boolean enabled, Function1<? super BackCallback, Unit> handler) {
        super(enabled);
        this.handler = handler;
    }

    @Override
    public final void handleOnBackPressed() {
        this.handler.invoke(this);
    }
}
