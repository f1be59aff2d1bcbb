// Stands in for kotlin.jvm.functions.Function1 (emitted under a scrambled name): a function of one argument.
package pf;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
