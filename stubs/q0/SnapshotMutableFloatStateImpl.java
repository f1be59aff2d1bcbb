// Stands in for androidx.compose.runtime's MutableFloatState implementation (compose is not a dependency).
package q0;

public final class SnapshotMutableFloatStateImpl {
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    public float a() {
        return value;
    }

    public void b(float value) {
        this.value = value;
    }
}
