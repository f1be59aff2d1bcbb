package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/** The frame of a text field with its hint. */
public class MyTextInputLayout extends TextInputLayout {
    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public MyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
