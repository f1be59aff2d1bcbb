// Stands in for compose's derived state: reads its source, keeping the value it holds while the policy finds the
// new one equivalent.
package state;

public final class StateHolder {
    public final StateSource source;
    public final StateFactory.Policy policy;
    private Object value;
    private boolean read;

    public StateHolder(StateSource source, StateFactory.Policy policy) {
        this.source = source;
        this.policy = policy;
    }

    public Object getValue() {
        Object next = source.getValue();
        if (!read || !policy.equivalent(value, next)) {
            value = next;
            read = true;
        }
        return value;
    }
}
