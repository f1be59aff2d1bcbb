// Stands in for androidx.media3.exoplayer.analytics.AnalyticsListener (media3 is not served).
package x4;

public interface AnalyticsListener {
    default void e() {}

    default void f() {}

    default void o() {}

    default void s() {}

    /** AnalyticsListener.EventTime. */
    final class EventTime {
        /**
         * Holds only realtimeMs here.
         */
        public final long a;

        public EventTime(long realtimeMs) {
            this.a = realtimeMs;
        }
    }
}
