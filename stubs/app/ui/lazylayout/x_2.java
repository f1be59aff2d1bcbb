// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (emitted under a scrambled name): the laid-out
// size (packed), the viewport size and the visible items.
package app.ui.lazylayout;

import java.util.List;

public interface x_2 {
    long a();

    int b();

    List<n_2> c();
}
