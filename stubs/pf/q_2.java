// Stands in for kotlin.jvm.functions.Function3 (emitted under a scrambled name, used raw): a function of three arguments.
package pf;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
