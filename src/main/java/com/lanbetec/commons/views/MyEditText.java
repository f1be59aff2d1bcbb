package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** A text field of the app's dialogs. */
public class MyEditText extends EditText {
    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
