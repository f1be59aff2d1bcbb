// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope as a modifier's measuring context: here, its
// layout direction (View.LAYOUT_DIRECTION_LTR or _RTL).
package layout;

public interface MeasureContext {
    int getLayoutDirection();
}
