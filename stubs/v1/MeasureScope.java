// Stands in for androidx.compose.ui.layout.MeasureScope (compose is not a dependency): layout() gives the measure
// result whose placing runs the placement block.
package v1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    @SuppressWarnings("unchecked")
    default MeasureResult Z(int width, int height, Map alignmentLines, Function1 placement) {
        MeasureScope scope = this;
        return new MeasureResult() {
            @Override
            public Map<AlignmentLine, Integer> getAlignmentLines() {
                return (Map<AlignmentLine, Integer>) alignmentLines;
            }

            @Override
            public void placeChildren() {
                placement.invoke(scope);
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public int getWidth() {
                return width;
            }
        };
    }
}
