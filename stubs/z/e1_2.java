// Stands in for the factory lambda of androidx.compose.foundation.IndicationKt.indication (emitted under a scrambled
// name): when composed it keeps the modifier and the indication it draws for the interaction source.
package z;

import kotlin.jvm.functions.Function3;

public final class e1_2 implements Function3 {
    public final Indication indication;
    public final b0.MutableInteractionSource interactionSource;

    public e1_2(Indication indication, b0.MutableInteractionSource interactionSource) {
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Adds no indication drawing, unlike Compose.
        return modifier;
    }
}
