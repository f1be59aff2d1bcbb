/*
 * A ViewPager for use inside dialogs, built from layout attributes with no added behaviour.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** A pager inside a dialog. */
public class MyDialogViewPager extends ViewPager {
    public MyDialogViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
