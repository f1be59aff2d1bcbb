// Stands in for kotlinx.coroutines.flow.StateFlow (emitted under a scrambled name): a flow with a current value.
package fg;

public interface f0_2<T> extends e_2<T> {
    Object getValue();
}
