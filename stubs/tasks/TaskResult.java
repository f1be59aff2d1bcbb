// Stand-in for the Google Play services task result handed to a completion listener.
package tasks;

public final class TaskResult {
    public final Object value;

    public TaskResult(Object value) {
        this.value = value;
    }
}
