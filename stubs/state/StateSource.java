// Stands in for a compose state read: the current value of a source.
package state;

public interface StateSource {
    Object getValue();
}
