// Stands in for kotlin.Unit (emitted under a scrambled name): the single "no value" result.
package bf;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
