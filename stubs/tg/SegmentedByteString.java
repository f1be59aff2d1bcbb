// Stands in for okio's SegmentedByteString (in a scrambled package): segments and their directory of
// cumulative end offsets.
package tg;

public final class SegmentedByteString {
    public final byte[][] e;
    public final int[] f;

    public SegmentedByteString(byte[][] segments, int[] directory) {
        this.e = segments;
        this.f = directory;
    }
}
