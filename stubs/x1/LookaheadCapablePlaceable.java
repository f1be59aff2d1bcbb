// Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable (compose is not a dependency): a placed layout
// with a child, a measure result, a position and alignment lines.
package x1;

public abstract class LookaheadCapablePlaceable {
    /** isShallowPlacing. */
    public boolean f;
    /** isPlacingForAlignment. */
    public boolean g;

    /** The child, or null. */
    public abstract LookaheadCapablePlaceable l0();

    /** The measure result. */
    public abstract v1.MeasureResult u0();

    /** replace: places again. */
    public abstract void G0();

    /** get(alignmentLine): the line's position, or Integer.MIN_VALUE. */
    public abstract int w(v1.AlignmentLine alignmentLine);

    /** position: x in the high 32 bits, y in the low. */
    public abstract long z0();
}
