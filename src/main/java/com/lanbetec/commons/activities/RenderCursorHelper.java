/*
 * Two static wrappers. One shifts a render node horizontally by the given offset. The other passes
 * null as an edit text's cursor drawable.
 */
package com.lanbetec.commons.activities;

import android.graphics.RenderNode;
import android.widget.EditText;

public final class RenderCursorHelper {
    public static void offsetLeftRight(RenderNode renderNode, int offset) {
        renderNode.offsetLeftAndRight(offset);
    }

    public static void hideCursorDrawable(EditText editText) {
        editText.setTextCursorDrawable(null);
    }
}
