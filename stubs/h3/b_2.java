// Stand-in for androidx.core.app.ActivityRecreator's first posted task (scrambled h3.b_2).
package h3;

/** Hands the token of the activity being recreated to its lifecycle callbacks. */
public final class b_2 implements Runnable {
    public final e_2.a_2 a;
    public final Object b;

    public b_2(e_2.a_2 callbacks, Object token) {
        this.a = callbacks;
        this.b = token;
    }

    @Override
    public void run() {
        a.a = b;
    }
}
