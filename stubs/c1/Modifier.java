// Stands in for androidx.compose.ui.Modifier (compose is not a dependency): an ordered chain of modifier
// elements, joined with q ("then").
package c1;

public interface Modifier {
    /** Chains other after this one; the empty modifier on either side leaves the other unchanged. */
    default Modifier q(Modifier other) {
        return other == a_2.b ? this : new Combined(this, other);
    }

    /** The empty modifier (Modifier.Companion). */
    final class a_2 implements Modifier {
        public static final a_2 b = new a_2();

        private a_2() {
        }

        @Override
        public Modifier q(Modifier other) {
            return other;
        }
    }

    /** Two modifiers in order: outer first, then inner. */
    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
