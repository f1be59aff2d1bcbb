// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (emitted under a scrambled name): a key for a
// value provided down the composition, with its default.
package q0;

public final class l3_2<T> {
    public final T defaultValue;

    public l3_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
