// Stands in for androidx.compose.foundation.gestures.ScrollableState: runs scroll blocks against a scroll position.
package a0;

public interface ScrollableState {
    /** scroll: runs block (a suspend ScrollScope.() -> Unit) with the given priority. */
    Object a(z.k1_2 priority, pf.p_2 block, ff.d_2<? super bf.k_2> continuation);
}
