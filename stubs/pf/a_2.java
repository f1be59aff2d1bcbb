// Stands in for kotlin.jvm.functions.Function0 (emitted under a scrambled name): a function of no arguments.
package pf;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
