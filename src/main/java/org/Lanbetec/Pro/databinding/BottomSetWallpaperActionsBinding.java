/*
 * Binds the set-wallpaper bar, a ConstraintLayout with two required ImageViews for aspect ratio
 * and rotate, to typed fields. The inflate overloads inflate bottom_set_wallpaper_actions and call
 * bind, which throws for the first missing id. The root is also exposed as
 * bottomSetWallpaperActionsWrapper.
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

public final class BottomSetWallpaperActionsBinding implements ViewBinding {
    public final ConstraintLayout bottomSetWallpaperActionsWrapper;
    public final ImageView bottomSetWallpaperAspectRatio;
    public final ImageView bottomSetWallpaperRotate;
    private final ConstraintLayout rootView;

    private BottomSetWallpaperActionsBinding(ConstraintLayout rootView, ConstraintLayout bottomSetWallpaperActionsWrapper, ImageView bottomSetWallpaperAspectRatio, ImageView bottomSetWallpaperRotate) {
        this.rootView = rootView;
        this.bottomSetWallpaperActionsWrapper = bottomSetWallpaperActionsWrapper;
        this.bottomSetWallpaperAspectRatio = bottomSetWallpaperAspectRatio;
        this.bottomSetWallpaperRotate = bottomSetWallpaperRotate;
    }

    public static BottomSetWallpaperActionsBinding bind(View view) {
        // The cast comes before the lookups, so a root that is not a ConstraintLayout fails with
        // ClassCastException first.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int missingId = R.id.bottom_set_wallpaper_aspect_ratio;
        ImageView aspectRatio = ViewBindings.findChildViewById(view, R.id.bottom_set_wallpaper_aspect_ratio);
        if (aspectRatio != null) {
            // If aspect ratio is found but rotate is not, missingId is bottom_set_wallpaper_rotate
            // when control reaches the throw.
            missingId = R.id.bottom_set_wallpaper_rotate;
            ImageView rotate = ViewBindings.findChildViewById(view, R.id.bottom_set_wallpaper_rotate);
            if (rotate != null) {
                // The cast root fills both rootView and bottomSetWallpaperActionsWrapper.
                return new BottomSetWallpaperActionsBinding(constraintLayout, constraintLayout, aspectRatio, rotate);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static BottomSetWallpaperActionsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated unattached and then added when attachToParent is true, so viewGroup
     * must be non-null in that case.
     */
    public static BottomSetWallpaperActionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.bottom_set_wallpaper_actions, viewGroup, false);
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
