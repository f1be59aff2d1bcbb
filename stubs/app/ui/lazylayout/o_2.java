// Stands in for androidx.compose.foundation.lazy.LazyListItemProvider (emitted under a scrambled name).
package app.ui.lazylayout;

public interface o_2 extends e0.u_2 {
}
