package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.lanbetec.commons.interfaces.ColorPickerCallback;

/** A row of colours to pick from: a touch tells the listener the colour under the finger. */
public class LineColorPicker extends LinearLayout {
    /**
     * Empty until setColors is called, so touches before then pick nothing.
     */
    private int[] colors = new int[0];
    /** Told the colour a touch lands on. */
    public ColorPickerCallback onColorPicked;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the colours side by side, one equal swatch each. */
    public void setColors(int[] colors) {
        this.colors = colors;
        removeAllViews();
        // Converts 32 dp to pixels. At density 2 that is 64 px tall, with a minimum width of 32
        // px.
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        for (int color : colors) {
            View swatch = new View(getContext());
            swatch.setBackgroundColor(color);
            swatch.setMinimumWidth(size / 2);
            // A width of 0 with weight 1 gives every swatch an equal share of the row.
            addView(swatch, new LayoutParams(0, size, 1f));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (colors.length > 0 && onColorPicked != null) {
            // Maps x to a swatch. With width 300 and 3 colours, x = 150 gives 1.5, truncated to 1.
            // The max keeps a width of 0 before layout from dividing by zero.
            int index = (int) (event.getX() * colors.length / Math.max(getWidth(), 1));
            // Clamped so a finger dragged past either edge picks the end colour instead of
            // overrunning the array.
            onColorPicked.onColorChanged(colors[Math.max(0, Math.min(colors.length - 1, index))]);
        }
        // Every event is consumed so that move events keep arriving and the pick follows the
        // finger.
        return true;
    }
}
