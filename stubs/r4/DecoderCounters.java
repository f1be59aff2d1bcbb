// Stands in for androidx.media3.exoplayer.DecoderCounters (media3 is not served).
package r4;

public final class DecoderCounters {
    public int a;
}
