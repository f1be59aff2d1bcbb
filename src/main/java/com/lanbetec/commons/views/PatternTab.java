package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The tab of the security dialog where a pattern is drawn. */
public class PatternTab extends RelativeLayout {
    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public PatternTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
