// Stands in for compose's derived-state factory: makes a StateHolder over a source, with a policy saying when two
// values count as the same.
package state;

public interface StateFactory {
    StateHolder create(StateSource source);

    interface Policy {
        boolean equivalent(Object a, Object b);

        /** Structural equality (equals). */
        final class Default implements Policy {
            public static final Default INSTANCE = new Default();

            private Default() {
            }

            @Override
            public boolean equivalent(Object a, Object b) {
                return a == null ? b == null : a.equals(b);
            }
        }
    }
}
