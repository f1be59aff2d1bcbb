package org.Lanbetec.Pro.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The canvas of the editor's draw mode. */
public class EditorDrawCanvas extends View {
    /**
     * The two-argument constructor lets the view be inflated from XML layouts.
     */
    public EditorDrawCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
