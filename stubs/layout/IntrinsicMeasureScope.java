// Stands in for androidx.compose.ui.layout.IntrinsicsMeasureScope: the context an intrinsic measurement runs in,
// with the layout direction it is given.
package layout;

public final class IntrinsicMeasureScope implements MeasureContext {
    public final MeasureContext scope;
    private final int layoutDirection;

    public IntrinsicMeasureScope(MeasureContext scope, int layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int getLayoutDirection() {
        return layoutDirection;
    }
}
