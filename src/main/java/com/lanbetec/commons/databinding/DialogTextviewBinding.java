/*
 * Wraps the textview dialog layout, whose only view is a MyTextView root. bind stores that one
 * view as both rootView and textView, and both inflate overloads end in bind.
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
 * Modèle de vue pour "dialog_textview.xml".
 */
public final class DialogTextviewBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;

    @NonNull
    public final MyTextView textView;

    private DialogTextviewBinding(@NonNull MyTextView rootView, @NonNull MyTextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTextviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent, if given, only shapes the layout params. Attaching is left to addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTextviewBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so without this check a null root would produce a binding
        // whose fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the root is not a MyTextView.
        MyTextView textView = (MyTextView) rootView;

        return new DialogTextviewBinding((MyTextView) rootView, textView);
    }
}
