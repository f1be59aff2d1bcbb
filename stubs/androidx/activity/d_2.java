// Stands in for androidx.activity.Cancellable (R8-renamed): something a back callback can cancel.
package androidx.activity;

public interface d_2 {
    void cancel();
}
