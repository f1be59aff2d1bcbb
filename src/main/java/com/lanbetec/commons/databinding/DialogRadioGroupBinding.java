/*
 * Binds the dialog_radio_group layout: a ScrollView root with a RadioGroup child. bind requires
 * that child and stores the root as both rootView and dialogRadioHolder. The inflate overloads
 * create the layout and delegate to bind.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogRadioGroupBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final RadioGroup dialogRadioGroup;
    /**
     * This is the root ScrollView itself, identical to rootView.
     */
    @NonNull
    public final ScrollView dialogRadioHolder;

    private DialogRadioGroupBinding(@NonNull ScrollView scrollView, @NonNull RadioGroup radioGroup, @NonNull ScrollView scrollView2) {
        this.rootView = scrollView;
        this.dialogRadioGroup = radioGroup;
        this.dialogRadioHolder = scrollView2;
    }

    /**
     * Finds dialog_radio_group under the given view. If it is missing, the exception message uses
     * getResourceName, so it shows the full resource name of that ID. The root is cast to
     * ScrollView only after the group is found.
     */
    @NonNull
    public static DialogRadioGroupBinding bind(@NonNull View view) {
        int id = R.id.dialog_radio_group;
        RadioGroup radioGroup = ViewBindings.findChildViewById(view, id);
        if (radioGroup != null) {
            ScrollView scrollView = (ScrollView) view;
            return new DialogRadioGroupBinding(scrollView, radioGroup, scrollView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogRadioGroupBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogRadioGroupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root that bind needs. addView
        // runs only when attachToParent is true, and then viewGroup must be non-null.
        View root = layoutInflater.inflate(R.layout.dialog_radio_group, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }
}
