// Stands in for androidx.media3.exoplayer.DecoderReuseEvaluation (media3 is not served).
package w4;

public final class g_2 {
    public final String a;

    public g_2(String decoderName) {
        this.a = decoderName;
    }
}
