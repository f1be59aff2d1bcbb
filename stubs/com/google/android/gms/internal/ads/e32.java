// Stands in for Guava's UnmodifiableIterator under a scrambled name.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public abstract class e32 implements Iterator<Object> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
