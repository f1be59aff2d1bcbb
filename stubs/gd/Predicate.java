// Stands in for a Guava-style Predicate (com.google.common.base.Predicate) in a scrambled package.
package gd;

public interface Predicate<T> {
    boolean apply(T value);
}
