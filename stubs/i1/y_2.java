// Stands in for media3's HandlerWrapper over an android.os.Handler.
package i1;

import android.os.Handler;

public final class y_2 {
    public final Handler a;

    public y_2(Handler handler) {
        this.a = handler;
    }

    /** Sends the message to the handler's queue under the given what code. */
    public boolean b(s0_2 message, int what) {
        return a.sendMessage(a.obtainMessage(what, message));
    }
}
