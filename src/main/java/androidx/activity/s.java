package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class s {
    public final CopyOnWriteArrayList<d_2> b;
    public boolean a;
    public Function0<Unit> c;

    /**
     * The listener list is a copy-on-write list, so it can be iterated while listeners are added
     * or removed.
     */
    public s(boolean enabled) {
        this.a = enabled;
        this.b = new CopyOnWriteArrayList<>();
    }

    public abstract void a();
}
