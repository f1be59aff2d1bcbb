// Stands in for androidx.compose.ui.layout.MeasureScope (compose is not a dependency): layout() gives the measure
// result whose placing runs the placement block.
package v1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface k0_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    @SuppressWarnings("unchecked")
    default i0_2 Z(int width, int height, Map alignmentLines, Function1 placement) {
        k0_2 scope = this;
        return new i0_2() {
            @Override
            public Map<a_2, Integer> e() {
                return (Map<a_2, Integer>) alignmentLines;
            }

            @Override
            public void f() {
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
