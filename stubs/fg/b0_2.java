// Stands in for kotlinx.coroutines.flow.SharingStarted's companion (emitted under a scrambled name).
package fg;

public final class b0_2 {
    private b0_2() {}

    public static final class a_2 {
        /** Eagerly: sharing starts at once. */
        public static final e0_2 a = new e0_2() {
            @Override
            public String toString() {
                return "SharingStarted.Eagerly";
            }
        };

        private a_2() {}
    }
}
