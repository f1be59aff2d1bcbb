// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (compose is not a dependency).
package s1;

public interface c_2 {
    /** awaitPointerEvent: suspends until the next pointer event of the given pass. */
    Object M0(n_2 pass, hf.a_2 continuation);
}
