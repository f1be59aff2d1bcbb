// Stands in for compose's derivedStateOf(policy, calculation).
package state;

public final class StateFactories {
    private StateFactories() {
    }

    public static StateHolder create(StateSource source, StateFactory.Policy policy) {
        return new StateHolder(source, policy);
    }
}
