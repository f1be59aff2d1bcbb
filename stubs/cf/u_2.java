// Stands in for kotlin.collections.EmptyList (emitted under a scrambled name): the shared empty, read-only list.
package cf;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2<E> extends AbstractList<E> implements RandomAccess {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
