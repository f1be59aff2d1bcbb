// Stand-in for Compose's layout weight value.
package units;

public final class Weight {
    public final float value;

    public Weight(float value) {
        this.value = value;
    }
}
