/*
 * Binds the drawing editor bar, a ConstraintLayout with three required ImageViews and a MySeekBar,
 * to typed fields. The inflate overloads inflate bottom_editor_draw_actions and pass it to bind,
 * which checks each id in order and throws for the first one it cannot find. The root is also
 * exposed as bottomEditorDrawActionsWrapper.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanbetec.commons.views.MySeekBar;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class BottomEditorDrawActionsBinding implements ViewBinding {
    public final ImageView bottomDrawColor;
    public final ImageView bottomDrawColorClickable;
    public final ImageView bottomDrawUndo;
    /**
     * The only non-ImageView child here. It is looked up last, under bottom_draw_width.
     */
    public final MySeekBar bottomDrawWidth;
    public final ConstraintLayout bottomEditorDrawActionsWrapper;
    private final ConstraintLayout rootView;

    private BottomEditorDrawActionsBinding(ConstraintLayout rootView, ImageView bottomDrawColor, ImageView bottomDrawColorClickable, ImageView bottomDrawUndo, MySeekBar bottomDrawWidth, ConstraintLayout bottomEditorDrawActionsWrapper) {
        this.rootView = rootView;
        this.bottomDrawColor = bottomDrawColor;
        this.bottomDrawColorClickable = bottomDrawColorClickable;
        this.bottomDrawUndo = bottomDrawUndo;
        this.bottomDrawWidth = bottomDrawWidth;
        this.bottomEditorDrawActionsWrapper = bottomEditorDrawActionsWrapper;
    }

    /**
     * Lookups run color, color_clickable, undo, then width. missingId is updated before each one
     * so the shared throw names whichever came back null first.
     */
    public static BottomEditorDrawActionsBinding bind(View view) {
        int missingId = R.id.bottom_draw_color;
        ImageView drawColor = ViewBindings.findChildViewById(view, R.id.bottom_draw_color);
        if (drawColor != null) {
            missingId = R.id.bottom_draw_color_clickable;
            ImageView drawColorClickable = ViewBindings.findChildViewById(view, R.id.bottom_draw_color_clickable);
            if (drawColorClickable != null) {
                missingId = R.id.bottom_draw_undo;
                ImageView drawUndo = ViewBindings.findChildViewById(view, R.id.bottom_draw_undo);
                if (drawUndo != null) {
                    missingId = R.id.bottom_draw_width;
                    // findChildViewById is generic, so a view with this id that is not a MySeekBar
                    // fails with ClassCastException at this assignment, not with the missing-view
                    // error.
                    MySeekBar mySeekBar = ViewBindings.findChildViewById(view, R.id.bottom_draw_width);
                    if (mySeekBar != null) {
                        // The cast comes after all four lookups, so any missing child is reported
                        // before a wrong root type would be.
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        return new BottomEditorDrawActionsBinding(constraintLayout, drawColor, drawColorClickable, drawUndo, mySeekBar, constraintLayout);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static BottomEditorDrawActionsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null, because addView is called on it
     * after the unattached inflate.
     */
    public static BottomEditorDrawActionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.bottom_editor_draw_actions, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
