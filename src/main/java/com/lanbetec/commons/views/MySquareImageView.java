package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view of a grid cell. */
public class MySquareImageView extends ImageView {
    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public MySquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
