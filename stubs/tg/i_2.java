// Stands in for okio's SegmentedByteString (emitted under a scrambled name): segments and their directory of
// cumulative end offsets.
package tg;

public final class i_2 {
    public final byte[][] e;
    public final int[] f;

    public i_2(byte[][] segments, int[] directory) {
        this.e = segments;
        this.f = directory;
    }
}
