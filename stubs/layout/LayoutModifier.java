// Stands in for androidx.compose.ui.layout.LayoutModifier: measures its child and gives its own size.
package layout;

public interface LayoutModifier {
    v1.MeasureResult measure(IntrinsicMeasureScope scope, Measurable measurable, long constraints);
}
