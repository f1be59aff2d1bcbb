/*
 * Binds the dialog_rename_items layout: a RelativeLayout root holding a MyTextInputLayout with its
 * TextInputEditText value, and a RadioGroup with append and prepend MyCompatRadioButton choices.
 * bind resolves all five children by ID in order and throws for the first one that is missing. The
 * inflate overloads build the layout and call bind. The root is stored as both rootView and
 * renameItemsHolder.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyCompatRadioButton;
import com.lanbetec.commons.views.MyTextInputLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

public final class DialogRenameItemsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final MyTextInputLayout renameItemsHint;
    /**
     * Same object as rootView.
     */
    @NonNull
    public final RelativeLayout renameItemsHolder;
    /**
     * The two radio buttons and their group are found by separate lookups from the root, so bind
     * does not check that the buttons belong to the group.
     */
    @NonNull
    public final MyCompatRadioButton renameItemsRadioAppend;
    @NonNull
    public final RadioGroup renameItemsRadioGroup;
    @NonNull
    public final MyCompatRadioButton renameItemsRadioPrepend;
    @NonNull
    public final TextInputEditText renameItemsValue;

    private DialogRenameItemsBinding(@NonNull RelativeLayout relativeLayout, @NonNull MyTextInputLayout myTextInputLayout, @NonNull RelativeLayout relativeLayout2, @NonNull MyCompatRadioButton myCompatRadioButton, @NonNull RadioGroup radioGroup, @NonNull MyCompatRadioButton myCompatRadioButton2, @NonNull TextInputEditText textInputEditText) {
        this.rootView = relativeLayout;
        this.renameItemsHint = myTextInputLayout;
        this.renameItemsHolder = relativeLayout2;
        this.renameItemsRadioAppend = myCompatRadioButton;
        this.renameItemsRadioGroup = radioGroup;
        this.renameItemsRadioPrepend = myCompatRadioButton2;
        this.renameItemsValue = textInputEditText;
    }

    /**
     * The lookups run hint, append button, group, prepend button, then value. For example, if the
     * first three resolve but rename_items_radio_prepend is absent, id holds that ID when the
     * nested checks end, and the message names it. The value field is then never looked up.
     */
    @NonNull
    public static DialogRenameItemsBinding bind(@NonNull View view) {
        int id = R.id.rename_items_hint;
        MyTextInputLayout myTextInputLayout = ViewBindings.findChildViewById(view, id);
        if (myTextInputLayout != null) {
            RelativeLayout relativeLayout = (RelativeLayout) view;
            id = R.id.rename_items_radio_append;
            MyCompatRadioButton myCompatRadioButton = ViewBindings.findChildViewById(view, id);
            if (myCompatRadioButton != null) {
                id = R.id.rename_items_radio_group;
                RadioGroup radioGroup = ViewBindings.findChildViewById(view, id);
                if (radioGroup != null) {
                    id = R.id.rename_items_radio_prepend;
                    MyCompatRadioButton myCompatRadioButton2 = ViewBindings.findChildViewById(view, id);
                    if (myCompatRadioButton2 != null) {
                        id = R.id.rename_items_value;
                        TextInputEditText textInputEditText = ViewBindings.findChildViewById(view, id);
                        if (textInputEditText != null) {
                            // Arguments follow the field order: root, hint, root again as holder,
                            // append, group, prepend, value.
                            return new DialogRenameItemsBinding(relativeLayout, myTextInputLayout, relativeLayout, myCompatRadioButton, radioGroup, myCompatRadioButton2, textInputEditText);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogRenameItemsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogRenameItemsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the RelativeLayout root that bind casts. The
        // explicit addView runs only when attachToParent is true and needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.dialog_rename_items, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
