// Stand-in for kotlinx.coroutines' JobSupport helpers as emitted under this name: the COMPLETING_WAITING_CHILDREN marker and unboxState.
package androidx.activity;

public final class f0_2 {
    /** COMPLETING_WAITING_CHILDREN: completion waits for children. */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private f0_2() {
    }

    /** unboxState: a state boxed while incomplete gives the state it holds; any other state is itself. */
    public static Object r(Object state) {
        return state instanceof Boxed ? ((Boxed) state).a : state;
    }

    /** IncompleteStateBox. */
    public static final class Boxed {
        public final Object a;

        public Boxed(Object state) {
            this.a = state;
        }
    }
}
