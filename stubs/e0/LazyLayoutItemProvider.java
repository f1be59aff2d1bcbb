// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (compose is not a dependency).
package e0;

public interface LazyLayoutItemProvider {
    /** The key of the item at index. */
    Object a(int index);

    /** The content type of the item at index. */
    Object d(int index);
}
