/*
 * Builds clickable and combined-clickable Compose modifiers. The full forms chain an indication
 * element, a hover element when enabled, focusable support and finally the click element. The
 * WithDefaults forms apply defaults chosen by mask bits, then call a full form or wrap a factory
 * with c1.g_2.a.
 */
package androidx.compose.foundation;

import b0.MutableInteractionSource;

import kotlin.Unit;

import y1.w1_2;
import y1.w1_2$a;

import z.b0_2;
import z.Indication;
import z.c0_2;
import z.e1_2;
import z.n0_2;
import kotlin.jvm.functions.Function0;

public final class Clickable {

    /**
     * Bit 4 forces enabled to true and bit 16 makes role null. For example, a mask of 20 gives
     * enabled true and role null. onClickLabel is always passed as null.
     */
    public static c1.Modifier clickableWithDefaults(c1.Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, d2.Role role, Function0 onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return clickable(modifier, interactionSource, indication, enabled, null, (mask & 16) != 0 ? null : role, onClick);
    }

    /**
     * Bit 1 forces enabled to true. The b0_2 factory, when invoked, calls clickable with a new
     * MutableInteractionSource and null label and role.
     */
    public static c1.Modifier clickableWithDefaults(c1.Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return c1.g_2.a(modifier, w1_2.a_5, new b0_2(enabled, null, null, onClick));
    }

    public static final c1.Modifier clickable(c1.Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, d2.Role role, Function0<Unit> onClick) {
        w1_2$a inspectorInfo = w1_2.a_5;
        c1.Modifier empty = c1.Modifier.a_2.b;
        // When disabled, the empty modifier takes the place of HoverableElement, so no hover
        // tracking is added.
        c1.Modifier interactionModifier = c1.g_2.a(empty, inspectorInfo, new e1_2(indication, interactionSource)).q(enabled ? new HoverableElement(interactionSource) : empty);
        // ClickableElement is appended last, after the focus part built from n0_2 and FocusableKt.
        return w1_2.a(modifier, inspectorInfo,
                w1_2.a(interactionModifier, new n0_2(enabled, interactionSource), FocusableKt.a(interactionSource, FocusableKt.a, enabled))
                .q(new ClickableElement(interactionSource, enabled, onClickLabel, role, onClick)));
    }

    public static final c1.Modifier combinedClickable(c1.Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, d2.Role role, String onLongClickLabel,
            Function0<Unit> onLongClick, Function0<Unit> onDoubleClick, Function0<Unit> onClick) {
        w1_2$a inspectorInfo = w1_2.a_5;
        c1.Modifier empty = c1.Modifier.a_2.b;
        c1.Modifier interactionModifier = c1.g_2.a(empty, inspectorInfo, new e1_2(indication, interactionSource)).q(enabled ? new HoverableElement(interactionSource) : empty);
        return w1_2.a(modifier, inspectorInfo,
                w1_2.a(interactionModifier, new n0_2(enabled, interactionSource), FocusableKt.a(interactionSource, FocusableKt.a, enabled))
                .q(new CombinedClickableElement(interactionSource, role, onClickLabel, onLongClickLabel, onClick, onLongClick, onDoubleClick, enabled)));
    }

    /**
     * Bit 1 forces enabled to true and bit 16 drops onLongClick. Every other c0_2 argument is
     * null.
     */
    public static c1.Modifier combinedClickableWithDefaults(c1.Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            onLongClick = null;
        }
        return c1.g_2.a(modifier, w1_2.a_5, new c0_2(null, null, null, onLongClick, null, onClick, enabled));
    }

    /**
     * Bits 4, 16 and 64 default enabled, role and onLongClick. Both labels and onDoubleClick are
     * always null.
     */
    public static c1.Modifier combinedClickableWithDefaults(c1.Modifier modifier, MutableInteractionSource interactionSource, n0.e_2 indication, boolean enabled, d2.Role role, Function0 onLongClick, Function0 onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            role = null;
        }
        if ((mask & 64) != 0) {
            onLongClick = null;
        }
        return combinedClickable(modifier, interactionSource, indication, enabled, null, role, null, onLongClick, null, onClick);
    }
}
