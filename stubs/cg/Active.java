// Stands in for kotlinx.coroutines' Active state marker (in a scrambled package).
package cg;

public final class Active {
    public static final Active a = new Active();

    private Active() {}

    @Override
    public String toString() {
        return "Active";
    }
}
