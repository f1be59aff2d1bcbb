package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/** The top bar of a screen, with its search field. */
public class MySearchMenu extends AppBarLayout {
    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public MySearchMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
