/*
 * Wraps the dialog_open_device_settings layout, whose root is a single MyTextView, so binding
 * needs no child lookup. bind casts the root and stores it as both rootView and
 * openDeviceSettings.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

public final class DialogOpenDeviceSettingsBinding implements ViewBinding {
    @NonNull
    private final MyTextView rootView;
    @NonNull
    public final MyTextView openDeviceSettings;

    private DialogOpenDeviceSettingsBinding(@NonNull MyTextView myTextView, @NonNull MyTextView myTextView2) {
        this.rootView = myTextView;
        this.openDeviceSettings = myTextView2;
    }

    /**
     * A null view throws NullPointerException with the message rootView. A non-null view that is
     * not a MyTextView throws ClassCastException at the cast.
     */
    @NonNull
    public static DialogOpenDeviceSettingsBinding bind(@NonNull View view) {
        if (view != null) {
            MyTextView myTextView = (MyTextView) view;
            return new DialogOpenDeviceSettingsBinding(myTextView, myTextView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static DialogOpenDeviceSettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogOpenDeviceSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, viewGroup must be non-null because addView is called on it.
        // Either way, the returned binding's root is the inflated text view.
        View root = layoutInflater.inflate(R.layout.dialog_open_device_settings, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public MyTextView getRoot() {
        return this.rootView;
    }
}
