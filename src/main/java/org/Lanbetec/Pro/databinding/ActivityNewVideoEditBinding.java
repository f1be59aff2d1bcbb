/*
 * Binds the activity_new_video_edit layout, holding only its RelativeLayout root. inflate creates
 * the view and passes it to bind, which rejects a null root, casts it and stores it under both
 * rootView and activityNewPhotoEditHolder. Without child lookups, the only failures are a null
 * root or a root of the wrong type.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class ActivityNewVideoEditBinding implements ViewBinding {

    private final RelativeLayout rootView;

    /**
     * Same object as rootView; bind stores the root under this name.
     */
    public final RelativeLayout activityNewPhotoEditHolder;

    private ActivityNewVideoEditBinding(RelativeLayout rootView,
            RelativeLayout activityNewPhotoEditHolder) {
        this.rootView = rootView;
        this.activityNewPhotoEditHolder = activityNewPhotoEditHolder;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityNewVideoEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNewVideoEditBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself; parent must be non-null when
        // attachToParent is true because addView is called on it.
        View root = inflater.inflate(R.layout.activity_new_video_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityNewVideoEditBinding bind(View rootView) {
        // With no children to look up, this is the only place a null root is caught before the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RelativeLayout fails here with ClassCastException.
        RelativeLayout view = (RelativeLayout) rootView;

        return new ActivityNewVideoEditBinding((RelativeLayout) rootView, view);
    }
}
