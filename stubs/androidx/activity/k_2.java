// Stand-in for androidx.activity.ComponentActivity (scrambled k_2): only the members the first commit calls.
package androidx.activity;

public class k_2 extends ComponentActivity {
    /** Builds the back dispatcher lazily: with no callback enabled, back finishes the activity. */
    public static Object d(k_2 activity) {
        return new OnBackPressedDispatcher(activity::finish);
    }

    /** Holds the runnable posted to run once when the activity's view is next drawn. */
    public static final class j_2 {
        public Runnable b;
    }
}
