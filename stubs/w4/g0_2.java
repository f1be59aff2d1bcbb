// Stands in for a media3 exoplayer class whose static int field b0 is read.
package w4;

public final class g0_2 {
    public static int b0;

    private g0_2() {}
}
