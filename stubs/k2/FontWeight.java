// Stands in for androidx.compose.ui.text.font.FontWeight (compose is not a dependency): a weight from 1 to 1000.
package k2;

public final class FontWeight {
    /** FontWeight.Normal. */
    public static final FontWeight c = new FontWeight(400);

    public final int a;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }
}
