// Stands in for kotlinx.coroutines.flow.SharingStarted (emitted under a scrambled name): when sharing starts.
package fg;

public interface e0_2 {
}
