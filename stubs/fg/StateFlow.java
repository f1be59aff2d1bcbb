// Stands in for kotlinx.coroutines.flow.StateFlow (in a scrambled package): a flow with a current value.
package fg;

public interface StateFlow<T> extends Flow<T> {
    Object getValue();
}
