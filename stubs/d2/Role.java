// Stands in for androidx.compose.ui.semantics.Role (compose is not a dependency): what kind of control an
// element is (button, checkbox, ...).
package d2;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
