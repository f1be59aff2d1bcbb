// Stands in for androidx.media3.exoplayer.analytics.AnalyticsListener: player events, here the two the app sends.
package analytics;

public interface AnalyticsListener {
    void onInitialized();

    void onReady();

    /** When an event happened (elapsed realtime, ms). */
    final class EventTime {
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }
}
