// Stand-in for Compose's Composer: groups and a slot table of remembered values.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Composer {
    private final List<Object> slots = new ArrayList<>();
    private int cursor;
    private int depth;

    /** Starts a replaceable group; the first group of a pass starts the slot table over. */
    public void e(int key) {
        // One flat slot list, read from the start each pass, unlike Compose's slots kept per
        // group.
        if (depth++ == 0) {
            cursor = 0;
        }
    }

    public void F() {
        depth--;
    }

    /** Whether key differs from the one stored in this slot last time; stores it. */
    public boolean J(int key) {
        Object stored = g();
        B(key);
        return !Integer.valueOf(key).equals(stored);
    }

    /** The value remembered in the next slot, or the empty marker. */
    public Object g() {
        return cursor < slots.size() ? slots.get(cursor++) : next();
    }

    /** Stores value in the slot g() last read. */
    public void B(Object value) {
        slots.set(cursor - 1, value);
    }

    private Object next() {
        slots.add(a_2.a);
        cursor++;
        return a_2.a;
    }

    public static final class a_2 {
        /** The empty slot marker. */
        public static final Object a = new Object();

        private a_2() {
        }
    }
}
