// Stands in for androidx.media3.exoplayer.DecoderReuseEvaluation (media3 is not served).
package w4;

public final class DecoderReuseEvaluation {
    public final String a;

    public DecoderReuseEvaluation(String decoderName) {
        this.a = decoderName;
    }
}
