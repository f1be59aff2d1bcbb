// Stands in for androidx.media3.exoplayer.ExoPlaybackException (media3 is not served).
package androidx.media3.exoplayer;

/**
 * In media3 it extends PlaybackException.
 */
public final class ExoPlaybackException extends Exception {
    /** TYPE_SOURCE 0, TYPE_RENDERER 1, TYPE_UNEXPECTED 2, TYPE_REMOTE 3. */
    public final int type;
    /** A PlaybackException error code, e.g. 1003 ERROR_CODE_TIMEOUT. */
    public final int errorCode;

    public ExoPlaybackException(int type, int errorCode, Throwable cause) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
