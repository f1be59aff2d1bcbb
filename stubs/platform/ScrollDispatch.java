// Stand-in for Compose's inspector info of a scroll modifier (none is recorded).
package platform;

public final class ScrollDispatch {
    public static final Object inspectorInfo = new Object();

    private ScrollDispatch() {
    }
}
