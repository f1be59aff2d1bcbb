// Stand-in for com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller (fast-scroll handle library, not served here).
package com.qtalk.recyclerviewfastscroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The layout that wraps a list and shows its fast-scroll handle. */
public class RecyclerViewFastScroller extends RelativeLayout {
    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
