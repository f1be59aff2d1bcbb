// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (emitted under a scrambled name): one visible item.
package app.ui.lazylayout;

public interface n_2 {
}
