package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The tab of the security dialog where a PIN is entered. */
public class PinTab extends RelativeLayout {
    public PinTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
