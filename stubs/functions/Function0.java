// Stand-in for Kotlin's Function0 as emitted under this name: a function of no arguments.
package functions;

public interface Function0<R> {
    R invoke();
}
