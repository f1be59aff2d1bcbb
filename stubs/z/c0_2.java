// Stands in for the factory lambda of androidx.compose.foundation.ClickableKt.combinedClickable without an
// interaction source (emitted under a scrambled name): when composed it makes the full combined clickable.
package z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Each invoke makes a new interaction source and takes LocalIndication's default, ignoring the
 * composer; Compose instead remembers the source across recompositions and reads
 * LocalIndication.current.
 */
public final class c0_2 implements Function3 {
    public final String onClickLabel;
    public final d2.Role role;
    public final String onLongClickLabel;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    public final Function0 onClick;
    public final boolean enabled;

    public c0_2(String onClickLabel, d2.Role role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick,
            boolean enabled) {
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.Clickable.combinedClickable((c1.Modifier) modifier, new b0.MutableInteractionSource() {
        }, (Indication) d1_2.a_5.defaultValue, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick);
    }
}
