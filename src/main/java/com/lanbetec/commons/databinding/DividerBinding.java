/*
 * Wraps the divider layout, which holds nothing but an ImageView root, so the binding exposes only
 * getRoot. inflate builds the view and passes it to bind, which checks for null and then casts.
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
 * Modèle de vue pour "divider.xml".
 */
public final class DividerBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private DividerBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static DividerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached. The view is attached below only when attachToParent is true, and
        // that case needs a non-null parent.
        View root = inflater.inflate(R.layout.divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DividerBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this check stops a binding from being built around a null
        // root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an ImageView throws ClassCastException.
        return new DividerBinding((ImageView) rootView);
    }
}
