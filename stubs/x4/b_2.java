// Stands in for androidx.media3.exoplayer.analytics.AnalyticsListener (media3 is not served).
package x4;

public interface b_2 {
    default void e() {}

    default void f() {}

    default void o() {}

    default void s() {}

    /** AnalyticsListener.EventTime. */
    final class a_2 {
        public final long a;

        public a_2(long realtimeMs) {
            this.a = realtimeMs;
        }
    }
}
