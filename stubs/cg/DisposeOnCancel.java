// Stands in for kotlinx.coroutines.DisposeOnCancel (in a scrambled package): a completion handler that
// disposes a handle.
package cg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCancel implements Function1<Throwable, Unit> {
    public final DisposableHandle a;

    public DisposeOnCancel(DisposableHandle handle) {
        this.a = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        a.dispose();
        return Unit.INSTANCE;
    }
}
