// Stands in for androidx.compose.foundation.lazy.LazyListItemProvider (compose is not a dependency).
package app.ui.lazylayout;

public interface LazyListItemProvider extends e0.LazyLayoutItemProvider {
}
