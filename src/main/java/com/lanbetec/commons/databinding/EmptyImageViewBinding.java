/*
 * Wraps the empty image view layout, a lone ImageView that bind stores both as rootView and as
 * emptyImageView. Both inflate overloads end in bind, which also accepts an already inflated view.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanbetec.commons.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Modèle de vue pour "empty_image_view.xml".
 */
public final class EmptyImageViewBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView emptyImageView;

    private EmptyImageViewBinding(@NonNull ImageView rootView,
            @NonNull ImageView emptyImageView) {
        this.rootView = rootView;
        this.emptyImageView = emptyImageView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params. When attachToParent is true the view is added
        // below, so parent must then be non-null.
        View root = inflater.inflate(R.layout.empty_image_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyImageViewBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so this check keeps both fields from ending up null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This is the same object as the root, and any view that is not an ImageView throws
        // ClassCastException here.
        ImageView emptyImageView = (ImageView) rootView;

        return new EmptyImageViewBinding((ImageView) rootView, emptyImageView);
    }
}
