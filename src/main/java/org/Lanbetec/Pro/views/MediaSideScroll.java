package org.Lanbetec.Pro.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The side of the viewer where a vertical swipe sets brightness or volume. */
public class MediaSideScroll extends RelativeLayout {
    public MediaSideScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
