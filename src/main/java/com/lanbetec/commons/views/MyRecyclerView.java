package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The list of the app's screens and dialogs. */
public class MyRecyclerView extends RecyclerView {
    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
