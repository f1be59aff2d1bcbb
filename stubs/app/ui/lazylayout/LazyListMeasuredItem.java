// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem (compose is not a dependency): an item
// measured by a LazyItemProvider.
package app.ui.lazylayout;

public interface LazyListMeasuredItem {
}
