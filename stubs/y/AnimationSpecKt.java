// Stands in for androidx.compose.animation.core.AnimationSpecKt (compose is not a dependency).
package y;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /**
     * spring with defaults: mask bit 1 gives damping ratio 1 (no bounce), bit 2 stiffness 1500 (medium), bit 4 no
     * visibility threshold.
     */
    public static SpringSpec a(float dampingRatio, Object visibilityThreshold, int mask) {
        // Stiffness is always 1500 here.
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, 1500.0F, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
