/*
 * Binds the crop-and-rotate editor bar, a ConstraintLayout with five required ImageViews, to typed
 * fields. Callers either inflate bottom_editor_crop_rotate_actions through an inflate overload or
 * bind an existing view. bind looks up aspect ratio, flip horizontally, flip vertically, resize
 * and rotate in that order, and throws for the first id it cannot find. The root doubles as
 * bottomEditorActionsWrapper.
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

public final class BottomEditorCropRotateActionsBinding implements ViewBinding {
    public final ImageView bottomAspectRatio;
    public final ConstraintLayout bottomEditorActionsWrapper;
    public final ImageView bottomFlipHorizontally;
    public final ImageView bottomFlipVertically;
    public final ImageView bottomResize;
    public final ImageView bottomRotate;
    private final ConstraintLayout rootView;

    private BottomEditorCropRotateActionsBinding(ConstraintLayout rootView, ImageView bottomAspectRatio, ConstraintLayout bottomEditorActionsWrapper, ImageView bottomFlipHorizontally, ImageView bottomFlipVertically, ImageView bottomResize, ImageView bottomRotate) {
        this.rootView = rootView;
        this.bottomAspectRatio = bottomAspectRatio;
        this.bottomEditorActionsWrapper = bottomEditorActionsWrapper;
        this.bottomFlipHorizontally = bottomFlipHorizontally;
        this.bottomFlipVertically = bottomFlipVertically;
        this.bottomResize = bottomResize;
        this.bottomRotate = bottomRotate;
    }

    /**
     * Each found view unlocks the next nested lookup, and missingId tracks the id being searched
     * for so the shared throw can name it.
     */
    public static BottomEditorCropRotateActionsBinding bind(View view) {
        int missingId = R.id.bottom_aspect_ratio;
        ImageView aspectRatio = ViewBindings.findChildViewById(view, R.id.bottom_aspect_ratio);
        if (aspectRatio != null) {
            // The root is cast only after bottom_aspect_ratio is found. So if aspect ratio is
            // missing, the missing-view error wins even when the root is not a ConstraintLayout;
            // otherwise a wrong root type fails here with ClassCastException.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            missingId = R.id.bottom_flip_horizontally;
            ImageView flipHorizontally = ViewBindings.findChildViewById(view, R.id.bottom_flip_horizontally);
            if (flipHorizontally != null) {
                missingId = R.id.bottom_flip_vertically;
                ImageView flipVertically = ViewBindings.findChildViewById(view, R.id.bottom_flip_vertically);
                if (flipVertically != null) {
                    // Example: if both flip buttons are found but resize is not, missingId holds
                    // bottom_resize's id and the exception names it.
                    missingId = R.id.bottom_resize;
                    ImageView resize = ViewBindings.findChildViewById(view, R.id.bottom_resize);
                    if (resize != null) {
                        missingId = R.id.bottom_rotate;
                        ImageView rotate = ViewBindings.findChildViewById(view, R.id.bottom_rotate);
                        if (rotate != null) {
                            // The same constraintLayout is stored as rootView and as
                            // bottomEditorActionsWrapper.
                            return new BottomEditorCropRotateActionsBinding(constraintLayout, aspectRatio, constraintLayout, flipHorizontally, flipVertically, resize, rotate);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and it names the first missing id in lookup
        // order.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static BottomEditorCropRotateActionsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated unattached, using viewGroup's layout params if given, then added by
     * hand when attachToParent is true, which requires a non-null viewGroup.
     */
    public static BottomEditorCropRotateActionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.bottom_editor_crop_rotate_actions, viewGroup, false);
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
