/*
 * Wraps the radio_button layout, whose root is itself the only bound view, so nothing is looked up
 * by id and no missing-view error can arise.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyCompatRadioButton;

/**
 * A view binding for the {@link R.layout#radio_button} layout resource.
 */
public final class RadioButtonBinding implements ViewBinding {
    private final MyCompatRadioButton rootView;

    /** The root view itself. */
    @NonNull
    public final MyCompatRadioButton dialogRadioButton;

    /**
     * Both arguments are the same object, so the root is also exposed as dialogRadioButton.
     */
    private RadioButtonBinding(@NonNull MyCompatRadioButton rootView, @NonNull MyCompatRadioButton dialogRadioButton) {
        this.rootView = rootView;
        this.dialogRadioButton = dialogRadioButton;
    }

    @Override
    @NonNull
    public MyCompatRadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the radio button itself as the result; it is added to parent below,
        // and parent must then be non-null.
        View root = inflater.inflate(R.layout.radio_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioButtonBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the casts, since casting null succeeds in
        // Java, and would be stored as null.
        if (rootView == null)
            throw new NullPointerException("rootView");

        // A root of any other type throws ClassCastException here.
        MyCompatRadioButton dialogRadioButton = (MyCompatRadioButton) rootView;

        return new RadioButtonBinding((MyCompatRadioButton) rootView, dialogRadioButton);
    }
}
