// Stands in for androidx.compose.runtime.Composer (compose is not a dependency): groups opened by key in the order
// they are met, each keeping its remembered values in slot order in a table that outlives one composition, so a new
// Composer over the same table recomposes; composition locals read from the values provided, else their defaults.
package q0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** Composer.Companion. */
    public static final class a_2 {
        /** Composer.Empty: what a slot not yet written reads as. */
        public static final Object a = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private a_2() {}
    }

    private static final class Group {
        final String path;
        int cursor;
        int children;

        Group(String path) {
            this.path = path;
        }
    }

    private final Map<String, List<Object>> table;
    private final Map<l3_2<?>, Object> provided;
    private final Deque<Group> groups = new ArrayDeque<>();

    public Composer(Map<String, List<Object>> table, Map<l3_2<?>, Object> provided) {
        this.table = table;
        this.provided = provided;
        groups.push(new Group(""));
    }

    private void start(String key) {
        Group parent = groups.peek();
        groups.push(new Group(parent.path + "/" + key + "#" + parent.children++));
    }

    private List<Object> slots() {
        return table.computeIfAbsent(groups.peek().path, k -> new ArrayList<>());
    }

    /** startReplaceableGroup. */
    public void e(int key) {
        start(String.valueOf(key));
    }

    /** startReplaceableGroup, as called from Java helpers. */
    public void B(int key) {
        start(String.valueOf(key));
    }

    /** startMovableGroup: a group told apart by its data key as well. */
    public void f(int key, Object dataKey) {
        // Unlike Compose, which keeps a movable group's state when it moves among its siblings,
        // the path here also holds the sibling index, so a moved group starts with empty slots.
        start(key + ":" + dataKey);
    }

    /** endReplaceableGroup. */
    public void F() {
        if (groups.size() == 1) {
            throw new IllegalStateException("No group to end");
        }
        groups.pop();
    }

    /** rememberedValue: the next slot of the group, or Empty when it was never written. */
    public Object g() {
        List<Object> slots = slots();
        Group group = groups.peek();
        return group.cursor < slots.size() ? slots.get(group.cursor++) : next(slots, group);
    }

    private static Object next(List<Object> slots, Group group) {
        slots.add(a_2.a);
        group.cursor++;
        return a_2.a;
    }

    /** updateRememberedValue: writes the slot just read. */
    public void B(Object value) {
        slots().set(groups.peek().cursor - 1, value);
    }

    /** changed(Float): true when the value differs from the one this slot held; the slot then holds the new one. */
    public boolean J(float value) {
        Object previous = g();
        if (previous != a_2.a && Objects.equals(previous, value)) {
            return false;
        }
        B((Object) value);
        return true;
    }

    /** consume: the value provided for the local, else its default. */
    @SuppressWarnings("unchecked")
    public <T> T v(l3_2<T> local) {
        return provided.containsKey(local) ? (T) provided.get(local) : local.defaultValue;
    }
}
