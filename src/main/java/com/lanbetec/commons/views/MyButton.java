package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** A button of the app's dialogs. */
public class MyButton extends Button {
    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
