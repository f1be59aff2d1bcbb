// Stands in for kotlinx.coroutines.CoroutineScope (emitted under a scrambled name): the real one.
package hg;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
