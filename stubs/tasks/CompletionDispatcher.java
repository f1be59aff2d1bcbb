// Stand-in for the Google Play services completion dispatcher: its listener, guarded by lock.
package tasks;

public final class CompletionDispatcher {
    public final Object lock = new Object();
    public CompletionListener listener;

    public CompletionDispatcher(CompletionListener listener) {
        this.listener = listener;
    }
}
