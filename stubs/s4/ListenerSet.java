// Stands in for androidx.media3.common.util.ListenerSet's event interfaces (media3 is not served).
package s4;

public final class ListenerSet {
    private ListenerSet() {}

    /** ListenerSet.Event: one call on one listener. */
    public interface Event {
        void invoke(Object listener);
    }

    /** ListenerSet.IterationFinishedEvent: called per listener with the flags of the events sent. */
    public interface IterationFinishedEvent {
        void a(Object listener, androidx.media3.common.FlagSet flags);
    }
}
