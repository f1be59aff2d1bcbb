// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (emitted under a scrambled name).
package e0;

public interface u_2 {
    /** The key of the item at index. */
    Object a(int index);

    /** The content type of the item at index. */
    Object d(int index);
}
