package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/** A check box of the app's dialogs. */
public class MyAppCompatCheckbox extends AppCompatCheckBox {
    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public MyAppCompatCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
