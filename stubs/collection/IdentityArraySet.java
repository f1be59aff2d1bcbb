// Stand-in for Compose's IdentityArraySet: a set by identity kept in an array (a is the size, b_5 the values).
package collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class IdentityArraySet<T> extends AbstractSet<T> {
    public int a;
    public Object[] b_5 = new Object[16];

    @Override
    public boolean add(T value) {
        if (contains(value)) {
            return false;
        }
        if (a == b_5.length) {
            b_5 = Arrays.copyOf(b_5, a * 2);
        }
        b_5[a++] = value;
        return true;
    }

    @Override
    public boolean contains(Object value) {
        // Linear scan; Compose binary-searches by identity hash.
        for (int i = 0; i < a; i++) {
            if (b_5[i] == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(Arrays.copyOf(b_5, a)).iterator();
    }

    @Override
    public int size() {
        return a;
    }
}
