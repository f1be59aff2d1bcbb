// Stands in for a Guava-style Predicate (com.google.common.base.Predicate) under a scrambled name.
package gd;

public interface g_2<T> {
    boolean apply(T value);
}
