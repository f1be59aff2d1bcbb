package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A seek bar of the app's screens. */
public class MySeekBar extends SeekBar {
    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public MySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
