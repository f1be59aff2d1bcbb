// Stands in for kotlinx.coroutines' Active state marker (emitted under a scrambled name).
package cg;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    @Override
    public String toString() {
        return "Active";
    }
}
