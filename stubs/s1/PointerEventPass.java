// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (compose is not a dependency).
package s1;

public enum PointerEventPass {
    Initial, Main, Final
}
