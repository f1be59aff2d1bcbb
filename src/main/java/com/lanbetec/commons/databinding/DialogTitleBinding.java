/*
 * Wraps the dialog title layout, a single MyTextView that serves as both the root and
 * dialogTitleTextview. inflate builds the view and passes it to bind, and callers that already
 * hold an inflated view can call bind directly.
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
 * Modèle de vue pour "dialog_title.xml".
 */
public final class DialogTitleBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;

    @NonNull
    public final MyTextView dialogTitleTextview;

    private DialogTitleBinding(@NonNull MyTextView rootView,
            @NonNull MyTextView dialogTitleTextview) {
        this.rootView = rootView;
        this.dialogTitleTextview = dialogTitleTextview;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching. When attachToParent is true the view is added to parent
        // below, so parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTitleBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so this check is needed; without it a null root would
        // yield a binding whose fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // This is the same object as the root, and a root of another type throws
        // ClassCastException here.
        MyTextView dialogTitleTextview = (MyTextView) rootView;

        return new DialogTitleBinding((MyTextView) rootView, dialogTitleTextview);
    }
}
