// Stands in for androidx.media3.common.util.ListenerSet: here only its event type, sent to each listener.
package listeners;

public final class ListenerSet<T> {
    private ListenerSet() {
    }

    public interface Event<T> {
        void invoke(T listener);
    }
}
