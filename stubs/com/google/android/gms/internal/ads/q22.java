// Stands in for Guava's Predicate under a scrambled name: tests one value.
package com.google.android.gms.internal.ads;

public interface q22<T> {
    boolean b(T value);
}
