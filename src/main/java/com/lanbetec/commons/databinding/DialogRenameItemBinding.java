/*
 * Binds the dialog_rename_item layout: a LinearLayout root with two TextInputEditText fields, name
 * and extension, each paired with a MyTextInputLayout. bind requires all four children and builds
 * the binding only if each one is found. inflate creates the layout and delegates to bind.
 * renameItemHolder refers to the root itself.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextInputLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

public final class DialogRenameItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Paired with renameItemExtensionHint by name only. The two are looked up separately from the
     * root, and bind does not check that this field sits inside that layout.
     */
    @NonNull
    public final TextInputEditText renameItemExtension;
    @NonNull
    public final MyTextInputLayout renameItemExtensionHint;
    /**
     * Same object as rootView.
     */
    @NonNull
    public final LinearLayout renameItemHolder;
    @NonNull
    public final TextInputEditText renameItemName;
    @NonNull
    public final MyTextInputLayout renameItemTitleHint;

    private DialogRenameItemBinding(@NonNull LinearLayout linearLayout, @NonNull TextInputEditText textInputEditText, @NonNull MyTextInputLayout myTextInputLayout, @NonNull LinearLayout linearLayout2, @NonNull TextInputEditText textInputEditText2, @NonNull MyTextInputLayout myTextInputLayout2) {
        this.rootView = linearLayout;
        this.renameItemExtension = textInputEditText;
        this.renameItemExtensionHint = myTextInputLayout;
        this.renameItemHolder = linearLayout2;
        this.renameItemName = textInputEditText2;
        this.renameItemTitleHint = myTextInputLayout2;
    }

    /**
     * The lookups run extension, extension hint, name, then title hint. The root is cast to
     * LinearLayout only after the first two are found, so a missing extension view is reported by
     * ID even when the root has the wrong type.
     */
    @NonNull
    public static DialogRenameItemBinding bind(@NonNull View view) {
        int id = R.id.rename_item_extension;
        TextInputEditText textInputEditText = ViewBindings.findChildViewById(view, id);
        if (textInputEditText != null) {
            id = R.id.rename_item_extension_hint;
            MyTextInputLayout myTextInputLayout = ViewBindings.findChildViewById(view, id);
            if (myTextInputLayout != null) {
                LinearLayout linearLayout = (LinearLayout) view;
                id = R.id.rename_item_name;
                TextInputEditText textInputEditText2 = ViewBindings.findChildViewById(view, id);
                if (textInputEditText2 != null) {
                    id = R.id.rename_item_title_hint;
                    MyTextInputLayout myTextInputLayout2 = ViewBindings.findChildViewById(view, id);
                    if (myTextInputLayout2 != null) {
                        // The root goes in twice, first as rootView and then as renameItemHolder,
                        // matching the constructor's parameter order.
                        return new DialogRenameItemBinding(linearLayout, textInputEditText, myTextInputLayout, linearLayout, textInputEditText2, myTextInputLayout2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogRenameItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogRenameItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates against viewGroup without attaching so the root gets the parent's layout
        // parameters. The root is added only when attachToParent is true, and then viewGroup must
        // be non-null.
        View root = layoutInflater.inflate(R.layout.dialog_rename_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
