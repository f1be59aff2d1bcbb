// Stands in for androidx.compose.ui.layout.MeasureResult (compose is not a dependency): a measured size, its
// alignment lines and the placing of its children.
package v1;

import java.util.Map;

public interface MeasureResult {
    Map<AlignmentLine, Integer> getAlignmentLines();

    void placeChildren();

    int getHeight();

    int getWidth();
}
