// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (compose is not a dependency): one visible item.
package app.ui.lazylayout;

public interface LazyListItemInfo {
}
