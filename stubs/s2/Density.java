// Stands in for androidx.compose.ui.unit.Density (compose is not a dependency): dp to px by the density.
package s2;

public interface Density {
    float getDensity();

    /** Dp.toPx. */
    default float A0(float dp) {
        return dp * getDensity();
    }
}
