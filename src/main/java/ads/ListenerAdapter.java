/*
 * Forwards resume, start and pause callbacks to an EventSource.Callbacks listener. The flag and
 * finish callbacks only check that the listener is non-null and pass nothing on.
 */
package ads;

import events.EventSource;

public final class ListenerAdapter extends CallbackStub {
    public final EventSource.Callbacks listener;

    public ListenerAdapter(EventSource.Callbacks listener) {
        this.listener = listener;
    }

    @Override
    public final void onResume() {
        this.listener.onResume();
    }

    @Override
    public final void onFlagChanged(boolean value) {
        // getClass throws NullPointerException if listener is null; the flag value is dropped.
        this.listener.getClass();
    }

    @Override
    public final void onStart() {
        this.listener.onStart();
    }

    @Override
    public final void onFinish() {
        this.listener.getClass();
    }

    @Override
    public final void onPause() {
        this.listener.onPause();
    }
}
