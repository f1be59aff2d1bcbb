package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A scroll view of the app's dialogs. */
public class MyScrollView extends ScrollView {
    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
