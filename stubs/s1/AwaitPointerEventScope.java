// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (compose is not a dependency).
package s1;

public interface AwaitPointerEventScope {
    /** awaitPointerEvent: suspends until the next pointer event of the given pass. */
    Object M0(PointerEventPass pass, hf.BaseContinuationImpl continuation);
}
