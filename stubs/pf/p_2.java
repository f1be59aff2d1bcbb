// Stands in for kotlin.jvm.functions.Function2 (emitted under a scrambled name, used raw): a function of two arguments.
package pf;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
