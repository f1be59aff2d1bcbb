// Stands in for androidx.compose.foundation.gestures.ScrollScope: scrolls by a delta inside a scroll block.
package a0;

public interface ScrollScope {
    /** Scrolls by delta pixels and returns the part consumed. */
    float scrollBy(float delta);
}
