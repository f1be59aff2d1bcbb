// Stands in for media3's SystemHandlerWrapper, the HandlerWrapper over an android.os.Handler.
package i1;

import android.os.Handler;

public final class SystemHandlerWrapper {
    public final Handler a;

    public SystemHandlerWrapper(Handler handler) {
        this.a = handler;
    }

    /** Sends the message to the handler's queue under the given what code. */
    public boolean b(SystemMessage message, int what) {
        return a.sendMessage(a.obtainMessage(what, message));
    }
}
