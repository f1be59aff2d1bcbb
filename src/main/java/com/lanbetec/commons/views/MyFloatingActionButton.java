package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** The floating action button of a screen or dialog. */
public class MyFloatingActionButton extends FloatingActionButton {
    /**
     * This two-argument constructor is the one layout inflation calls with XML attributes.
     */
    public MyFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
