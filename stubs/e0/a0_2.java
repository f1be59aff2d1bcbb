// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (emitted under a scrambled name).
package e0;

import java.util.List;

public interface a0_2 {
    /** Measures the item at index with the given constraints and returns its placeables. */
    List<v1.z0_2> e0(int index, long constraints);
}
