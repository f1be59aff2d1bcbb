// Stands in for kotlinx.coroutines.DisposeOnCancel (emitted under a scrambled name): a completion handler that
// disposes a handle.
package cg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class s0_2 implements Function1<Throwable, Unit> {
    public final DisposableHandle a;

    public s0_2(DisposableHandle handle) {
        this.a = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        a.dispose();
        return Unit.INSTANCE;
    }
}
