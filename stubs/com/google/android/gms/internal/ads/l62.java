// Stands in for the iterator of an m62 under a scrambled name: its values in order.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public final class l62 extends e32 {
    private final Iterator<?> values;

    public l62(m62 iterable) {
        this.values = iterable.a.iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
