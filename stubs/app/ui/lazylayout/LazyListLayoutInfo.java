// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (compose is not a dependency): the laid-out
// size (packed), the viewport size and the visible items.
package app.ui.lazylayout;

import java.util.List;

public interface LazyListLayoutInfo {
    long a();

    int b();

    List<LazyListItemInfo> getVisibleItemsInfo();
}
