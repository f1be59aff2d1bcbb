// Stands in for androidx.activity.result.ActivityResultCallback (R8-renamed).
package e;

public interface b_2<O> {
    void a(O result);
}
