// Stands in for androidx.compose.ui.semantics.Role (emitted under a scrambled name): what kind of control an
// element is (button, checkbox, ...).
package d2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
