// Stands in for androidx.activity.result.contract.ActivityResultContract (R8-renamed): its synchronous result.
package f;

public abstract class a_2 {
    /** A result known at once, without launching anything. */
    public static final class a_3<T> {
        public final T a;

        public a_3(T value) {
            this.a = value;
        }
    }
}
