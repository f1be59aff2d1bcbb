package org.Lanbetec.Pro.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** The side of the viewer where a vertical swipe sets brightness or volume. */
public class MediaSideScroll extends RelativeLayout {
    /**
     * Needed so layouts can inflate this view from XML.
     */
    public MediaSideScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The label that shows the brightness or volume while sliding, hidden a moment later. */
    public TextView slideInfoView;

    /** The delayed hiding of the slide info. */
    public static void hideSlideInfo(MediaSideScroll scroll) {
        // slideInfoView must be set first, or this throws NullPointerException.
        scroll.slideInfoView.setVisibility(View.GONE);
    }
}
