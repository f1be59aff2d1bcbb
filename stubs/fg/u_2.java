// Stands in for a kotlinx.coroutines flow type shared into a state (emitted under a scrambled name).
package fg;

public interface u_2<T> extends Flow<T> {
}
