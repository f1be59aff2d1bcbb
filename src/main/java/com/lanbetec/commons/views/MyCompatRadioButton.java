package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/** A radio button of the app's dialogs. */
public class MyCompatRadioButton extends AppCompatRadioButton {
    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public MyCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
