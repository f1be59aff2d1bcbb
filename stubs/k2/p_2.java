// Stands in for androidx.compose.ui.text.font.FontWeight (compose is not a dependency): a weight from 1 to 1000.
package k2;

public final class p_2 {
    /** FontWeight.Normal. */
    public static final p_2 c = new p_2(400);

    public final int a;

    public p_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }
}
