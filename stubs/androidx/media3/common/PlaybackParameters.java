// Stands in for androidx.media3.common.PlaybackParameters (media3 is not served).
package androidx.media3.common;

public final class PlaybackParameters implements d_2 {
    /** Bundle keys of speed and pitch. */
    public static final String e = "0";
    public static final String f = "1";

    public final float a;
    public final float b;

    public PlaybackParameters(float speed, float pitch) {
        if (speed <= 0f || pitch <= 0f) {
            throw new IllegalArgumentException();
        }
        this.a = speed;
        this.b = pitch;
    }
}
