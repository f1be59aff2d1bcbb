package org.Lanbetec.Pro.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The edge of a viewed item that switches to the next or previous one. */
public class InstantItemSwitch extends RelativeLayout {
    /**
     * The two-argument constructor lets the view be inflated from XML layouts.
     */
    public InstantItemSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
