// Stands in for androidx.compose.ui.Modifier (emitted under a scrambled name): an ordered chain of modifier
// elements, joined with q ("then").
package c1;

public interface i_2 {
    /** Chains other after this one; the empty modifier on either side leaves the other unchanged. */
    default i_2 q(i_2 other) {
        return other == a_2.b ? this : new Combined(this, other);
    }

    /** The empty modifier (Modifier.Companion). */
    final class a_2 implements i_2 {
        public static final a_2 b = new a_2();

        private a_2() {
        }

        @Override
        public i_2 q(i_2 other) {
            return other;
        }
    }

    /** Two modifiers in order: outer first, then inner. */
    final class Combined implements i_2 {
        public final i_2 outer;
        public final i_2 inner;

        public Combined(i_2 outer, i_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
