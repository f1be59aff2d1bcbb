// Stands in for androidx.compose.ui.layout.MeasureResult (emitted under a scrambled name): a measured size, its
// alignment lines and the placing of its children.
package v1;

import java.util.Map;

public interface i0_2 {
    Map<a_2, Integer> e();

    void f();

    int getHeight();

    int getWidth();
}
