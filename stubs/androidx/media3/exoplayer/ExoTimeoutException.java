// Stands in for androidx.media3.exoplayer.ExoTimeoutException (media3 is not served).
package androidx.media3.exoplayer;

public final class ExoTimeoutException extends RuntimeException {
    /** TIMEOUT_OPERATION_RELEASE 1, SET_FOREGROUND_MODE 2, DETACH_SURFACE 3. */
    public final int timeoutOperation;

    public ExoTimeoutException(int timeoutOperation) {
        super(timeoutOperation == 1 ? "Player release timed out."
                : timeoutOperation == 2 ? "Setting foreground mode timed out."
                : timeoutOperation == 3 ? "Detaching surface timed out." : "Undefined timeout.");
        this.timeoutOperation = timeoutOperation;
    }
}
