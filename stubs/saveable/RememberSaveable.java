// Stand-in for Compose's rememberSaveable: the value init gives, remembered in the composer's slots.
package saveable;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer, int changed) {
        // Ignores inputs, saver and key; Compose also restores the value from saved instance
        // state.
        Object value = composer.g();
        if (value == Composer.a_2.a) {
            value = init.invoke();
            composer.B(value);
        }
        return value;
    }
}
