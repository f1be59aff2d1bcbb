package com.lanbetec.commons.views.bottomactionmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row of action icons along the bottom of the screen. Pressing an icon hands its id to the menu's listener;
 * a long press shows what the icon does.
 */
public class BottomActionMenuView extends LinearLayout {
    /** Told the id of each icon pressed. */
    public Function1<Integer, Unit> onItemClickListener;

    public BottomActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the children present at inflation get listeners; views added later get none.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setOnClickListener(new ClickDispatcher(0, this));
            // Only ImageView children get a long-press label.
            if (child instanceof ImageView) {
                ImageView icon = (ImageView) child;
                icon.setOnLongClickListener(new ImageInfoLongClickListener(icon));
            }
        }
    }

    public static void onItemClick(BottomActionMenuView menu, View view) {
        if (menu.onItemClickListener != null) {
            // The pressed view's id is handed over; a child without an id gives View.NO_ID.
            menu.onItemClickListener.invoke(view.getId());
        }
    }

    /** Shows the icon's description, or the label given when it has none; the long press is consumed. */
    public static boolean showLongClickLabel(ImageView icon, String label, View view) {
        CharSequence description = icon.getContentDescription();
        // A null description falls back to the given label.
        Toast.makeText(view.getContext(), description != null ? description : label, Toast.LENGTH_SHORT).show();
        // Consuming the long press keeps a click from also firing when the finger lifts.
        return true;
    }
}
