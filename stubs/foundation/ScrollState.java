// Stand-in for Compose's ScrollState: the scroll position, and its saver.
package foundation;

public final class ScrollState {
    public static final Saver i = new Saver();

    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public static final class Saver {
        public Object save(ScrollState state) {
            return state.value;
        }

        public ScrollState restore(Object saved) {
            return new ScrollState((Integer) saved);
        }
    }
}
