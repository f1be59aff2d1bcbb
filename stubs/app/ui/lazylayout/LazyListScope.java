// Stands in for androidx.compose.foundation.lazy.LazyListScope (compose is not a dependency): adds one item.
package app.ui.lazylayout;

import kotlin.jvm.functions.Function3;

public interface LazyListScope {
    /** item(key, contentType, content). */
    void a(Object key, Object contentType, Function3 content);
}
