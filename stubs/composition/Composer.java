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
    private int cursor;

    public Composer(Object node, List<Object> slots) {
        this.node = node;
        this.slots = slots;
    }

    /** True while the group is composed for the first time, past the slots it already holds. */
    public boolean isInserting() {
        return cursor >= slots.size();
    }

    /** Reads the next remembered value, or EMPTY while inserting. */
    public Object rememberedValue() {
        if (isInserting()) {
            return EMPTY;
        }
        return slots.get(cursor++);
    }

    /** Stores value in a new slot while inserting, else in the slot just read. */
    public void updateRememberedValue(Object value) {
        if (isInserting()) {
            slots.add(value);
            cursor++;
        } else {
            slots.set(cursor - 1, value);
        }
    }

    /** Applies block to the current node with value. */
    public <V> void applyUpdate(V value, Function2<Object, ? super V, kotlin.Unit> block) {
        block.invoke(node, value);
    }
}
