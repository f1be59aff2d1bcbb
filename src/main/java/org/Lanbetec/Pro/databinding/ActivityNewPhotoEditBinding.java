/*
 * Binds the activity_new_photo_edit layout, whose only referenced view is its RelativeLayout root.
 * inflate builds the view and calls bind, which null-checks and casts the root and stores it in
 * both fields. No child lookups happen, so no missing-view error is possible.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class ActivityNewPhotoEditBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final RelativeLayout activityNewPhotoEditHolder;

    /**
     * Both arguments are the same object when the binding is built by bind.
     */
    private ActivityNewPhotoEditBinding(RelativeLayout rootView,
            RelativeLayout activityNewPhotoEditHolder) {
        this.rootView = rootView;
        this.activityNewPhotoEditHolder = activityNewPhotoEditHolder;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityNewPhotoEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNewPhotoEditBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view as the layout root; if attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.activity_new_photo_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityNewPhotoEditBinding bind(View rootView) {
        // An explicit check, since with no child lookups a null root would otherwise pass through
        // the cast unnoticed.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a RelativeLayout.
        RelativeLayout view = (RelativeLayout) rootView;

        return new ActivityNewPhotoEditBinding((RelativeLayout) rootView, view);
    }
}
