// Stands in for androidx.compose.animation.core.Animation (compose is not a dependency): its duration in nanoseconds.
package y;

public interface Animation {
    long b();
}
