// Stands in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable: measures a child as its intrinsic size.
// minMax is 1 for min, 2 for max; widthHeight is 1 for width, 2 for height.
package layout;

public final class IntrinsicMeasurableWrapper implements Measurable {
    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicMeasurableWrapper(IntrinsicMeasurable measurable, int minMax, int widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Placeable measure(long constraints) {
        if (widthHeight == 1) {
            int height = s2.Constraints.g(constraints);
            int width = minMax == 2 ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            return new Placeable(width, height);
        }
        int width = s2.Constraints.h(constraints);
        int height = minMax == 2 ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
        return new Placeable(width, height);
    }
}
