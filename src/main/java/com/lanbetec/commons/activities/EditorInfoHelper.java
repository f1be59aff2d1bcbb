/*
 * Sets an editor's initial surrounding text, with start offset 0, so the given sequence counts as
 * beginning the editor's text.
 */
package com.lanbetec.commons.activities;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoHelper {
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence initialSurroundingText) {
        editorInfo.setInitialSurroundingSubText(initialSurroundingText, 0);
    }
}
