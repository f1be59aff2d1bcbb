// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (compose is not a dependency).
package e0;

import java.util.List;

public interface LazyLayoutMeasureScope {
    /** Measures the item at index with the given constraints and returns its placeables. */
    List<v1.Placeable> e0(int index, long constraints);
}
