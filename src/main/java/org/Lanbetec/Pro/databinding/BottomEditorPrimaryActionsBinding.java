/*
 * Binds the editor's primary mode bar, a ConstraintLayout with three required ImageViews for
 * crop/rotate, draw and filter, to typed fields. Callers inflate bottom_editor_primary_actions
 * through an inflate overload or bind an existing view. bind fails with a NullPointerException
 * that names the first missing id. The root doubles as bottomEditorPrimaryActionsWrapper.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class BottomEditorPrimaryActionsBinding implements ViewBinding {
    public final ConstraintLayout bottomEditorPrimaryActionsWrapper;
    public final ImageView bottomPrimaryCropRotate;
    public final ImageView bottomPrimaryDraw;
    public final ImageView bottomPrimaryFilter;
    private final ConstraintLayout rootView;

    private BottomEditorPrimaryActionsBinding(ConstraintLayout rootView, ConstraintLayout bottomEditorPrimaryActionsWrapper, ImageView bottomPrimaryCropRotate, ImageView bottomPrimaryDraw, ImageView bottomPrimaryFilter) {
        this.rootView = rootView;
        this.bottomEditorPrimaryActionsWrapper = bottomEditorPrimaryActionsWrapper;
        this.bottomPrimaryCropRotate = bottomPrimaryCropRotate;
        this.bottomPrimaryDraw = bottomPrimaryDraw;
        this.bottomPrimaryFilter = bottomPrimaryFilter;
    }

    public static BottomEditorPrimaryActionsBinding bind(View view) {
        // The cast comes first, so a root of the wrong type throws ClassCastException before any
        // child is looked up.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int missingId = R.id.bottom_primary_crop_rotate;
        ImageView primaryCropRotate = ViewBindings.findChildViewById(view, R.id.bottom_primary_crop_rotate);
        if (primaryCropRotate != null) {
            missingId = R.id.bottom_primary_draw;
            ImageView primaryDraw = ViewBindings.findChildViewById(view, R.id.bottom_primary_draw);
            if (primaryDraw != null) {
                // Example: if crop_rotate and draw are found but filter is not, missingId now
                // holds bottom_primary_filter's id and the throw names it.
                missingId = R.id.bottom_primary_filter;
                ImageView primaryFilter = ViewBindings.findChildViewById(view, R.id.bottom_primary_filter);
                if (primaryFilter != null) {
                    // The root is passed twice, once as rootView and once as the wrapper field.
                    return new BottomEditorPrimaryActionsBinding(constraintLayout, constraintLayout, primaryCropRotate, primaryDraw, primaryFilter);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static BottomEditorPrimaryActionsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup is used for layout params during the unattached inflate and must be non-null when
     * attachToParent is true.
     */
    public static BottomEditorPrimaryActionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.bottom_editor_primary_actions, viewGroup, false);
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
