// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem (emitted under a scrambled name): an item
// measured by a LazyItemProvider.
package app.ui.lazylayout;

public interface b0_2 {
}
