package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** A pager of the app's screens. */
public class MyViewPager extends ViewPager {
    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
