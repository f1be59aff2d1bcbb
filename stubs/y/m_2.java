// Stands in for androidx.compose.animation.core.AnimationSpecKt (emitted under a scrambled name).
package y;

public final class m_2 {
    private m_2() {
    }

    /**
     * spring with defaults: mask bit 1 gives damping ratio 1 (no bounce), bit 2 stiffness 1500 (medium), bit 4 no
     * visibility threshold.
     */
    public static x0_2 a(float dampingRatio, Object visibilityThreshold, int mask) {
        return new x0_2((mask & 1) != 0 ? 1.0F : dampingRatio, 1500.0F, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
