/*
 * Wraps the action mode item layout, which is nothing but an ImageView root, so the binding
 * exposes only getRoot. inflate builds the view and hands it to bind, which checks for null and
 * then casts.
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
 * Modèle de vue pour "item_action_mode.xml".
 */
public final class ItemActionModeBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private ItemActionModeBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemActionModeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActionModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached. The view is added to parent below only when attachToParent is true,
        // and that case requires a non-null parent.
        View root = inflater.inflate(R.layout.item_action_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActionModeBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this check keeps a binding from holding a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an ImageView throws ClassCastException.
        return new ItemActionModeBinding((ImageView) rootView);
    }
}
