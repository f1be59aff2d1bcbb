/*
 * Wraps the file picker favorite layout, a single MyTextView that bind stores both as the root and
 * as filepickerFavoriteLabel. Both inflate overloads end in bind, and bind can also wrap a view
 * inflated elsewhere.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Modèle de vue pour "filepicker_favorite.xml".
 */
public final class FilepickerFavoriteBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;

    @NonNull
    public final MyTextView filepickerFavoriteLabel;

    private FilepickerFavoriteBinding(@NonNull MyTextView rootView,
            @NonNull MyTextView filepickerFavoriteLabel) {
        this.rootView = rootView;
        this.filepickerFavoriteLabel = filepickerFavoriteLabel;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static FilepickerFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FilepickerFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params. A true
        // attachToParent adds the view below and needs a non-null parent.
        View root = inflater.inflate(R.layout.filepicker_favorite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilepickerFavoriteBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so without this check a null root would give a binding
        // with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This reuses the root, so a view that is not a MyTextView throws ClassCastException here.
        MyTextView filepickerFavoriteLabel = (MyTextView) rootView;

        return new FilepickerFavoriteBinding((MyTextView) rootView, filepickerFavoriteLabel);
    }
}
