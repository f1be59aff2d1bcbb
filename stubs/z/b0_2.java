// Stands in for the factory lambda of androidx.compose.foundation.ClickableKt.clickable without an interaction
// source (emitted under a scrambled name): when composed it makes the full clickable with a new source.
package z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b0_2 implements Function3 {
    public final boolean enabled;
    public final String onClickLabel;
    public final d2.Role role;
    public final Function0 onClick;

    public b0_2(boolean enabled, String onClickLabel, d2.Role role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.Clickable.clickable((c1.Modifier) modifier, new b0.MutableInteractionSource() {
        }, (Indication) d1_2.a_5.defaultValue, enabled, onClickLabel, role, onClick);
    }
}
