// Stands in for a Guava-style Supplier (com.google.common.base.Supplier).
package gd;

public interface Supplier {
    Object get();
}
