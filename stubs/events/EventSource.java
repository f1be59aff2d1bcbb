// Stand-in for the Google Mobile Ads SDK's lifecycle event source and its callbacks.
package events;

public final class EventSource {
    private EventSource() {
    }

    public interface Callbacks {
        void onStart();

        void onResume();

        void onPause();
    }
}
