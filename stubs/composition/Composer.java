// Stands in for androidx.compose.runtime.Composer: remembered values kept in slot order across compositions of one
// group, and updates applied to the node being composed. A new Composer over the same slots recomposes the group.
package composition;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class Composer {
    /** The value rememberedValue gives while inserting (Composer.Empty). */
    public static final Object EMPTY = new Object();

    private final Object node;
    private final List<Object> slots;
    private final boolean inserting;
    private int cursor;
    private boolean read;

    /** Composes the group whose remembered values are slots: for the first time when there are none. */
    public Composer(Object node, List<Object> slots) {
        this.node = node;
        this.slots = slots;
        this.inserting = slots.isEmpty();
    }

    /** True while the group is composed for the first time. */
    public boolean isInserting() {
        return inserting;
    }

    /** Reads the next remembered value, or EMPTY where the group holds none. */
    public Object rememberedValue() {
        read = !inserting && cursor < slots.size();
        return read ? slots.get(cursor++) : EMPTY;
    }

    /** Stores value in the slot just read, or in a new slot. */
    public void updateRememberedValue(Object value) {
        if (read) {
            slots.set(cursor - 1, value);
        } else {
            slots.add(cursor++, value);
        }
        read = false;
    }

    /** Applies block to the current node with value. */
    public <V> void applyUpdate(V value, Function2<Object, ? super V, kotlin.Unit> block) {
        block.invoke(node, value);
    }
}
