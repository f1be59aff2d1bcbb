/*
 * Abstract base for back-press handlers. It holds an enabled flag, an optional enabled-change
 * callback and a copy-on-write list of Cancellable entries that starts empty. Subclasses supply
 * handleOnBackPressed.
 */
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class BackCallback {
    public final CopyOnWriteArrayList<Cancellable> cancellables;
    public boolean enabled;
    public Function0<Unit> enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
        this.cancellables = new CopyOnWriteArrayList<>();
    }

    public abstract void handleOnBackPressed();
}
