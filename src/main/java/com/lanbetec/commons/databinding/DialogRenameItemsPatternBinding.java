/*
 * Wraps the inflated rename-items-pattern dialog layout. It keeps a typed reference to the
 * RelativeLayout root and to three child views found by id. Both inflate overloads end in bind,
 * and bind can also take a view that was inflated elsewhere. bind either builds a fully filled
 * instance or throws, naming the first id it could not find. Every field is final, so a binding
 * keeps the same views for its whole life.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextInputLayout;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Modèle de vue pour "dialog_rename_items_pattern.xml".
 */
public final class DialogRenameItemsPatternBinding implements ViewBinding {
    /**
     * getRoot returns this view, and bind stores the same view in renameItemsHolder.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MyTextInputLayout renameItemsHint;

    @NonNull
    public final RelativeLayout renameItemsHolder;

    @NonNull
    public final MyTextView renameItemsLabel;

    @NonNull
    public final TextInputEditText renameItemsValue;

    private DialogRenameItemsPatternBinding(@NonNull RelativeLayout rootView,
            @NonNull MyTextInputLayout renameItemsHint, @NonNull RelativeLayout renameItemsHolder,
            @NonNull MyTextView renameItemsLabel, @NonNull TextInputEditText renameItemsValue) {
        this.rootView = rootView;
        this.renameItemsHint = renameItemsHint;
        this.renameItemsHolder = renameItemsHolder;
        this.renameItemsLabel = renameItemsLabel;
        this.renameItemsValue = renameItemsValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRenameItemsPatternBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRenameItemsPatternBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so the parent only shapes the root's
        // layout params. Attaching is left to the step below.
        View root = inflater.inflate(R.layout.dialog_rename_items_pattern, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRenameItemsPatternBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before it searches, so a break out of this block leaves id holding
        // the missing view. The order is hint, label, value, and the first absent one is the one
        // reported.
        missingId: {
            id = R.id.rename_items_hint;
            MyTextInputLayout renameItemsHint = ViewBindings.findChildViewById(rootView, id);
            if (renameItemsHint == null) {
                break missingId;
            }

            // The holder is the root itself rather than a child. If the view passed in is not a
            // RelativeLayout, this cast throws ClassCastException instead of the missing-id
            // exception.
            RelativeLayout renameItemsHolder = (RelativeLayout) rootView;

            id = R.id.rename_items_label;
            MyTextView renameItemsLabel = ViewBindings.findChildViewById(rootView, id);
            if (renameItemsLabel == null) {
                break missingId;
            }

            id = R.id.rename_items_value;
            TextInputEditText renameItemsValue = ViewBindings.findChildViewById(rootView, id);
            if (renameItemsValue == null) {
                break missingId;
            }

            return new DialogRenameItemsPatternBinding((RelativeLayout) rootView, renameItemsHint,
                    renameItemsHolder, renameItemsLabel, renameItemsValue);
        }
        // Turns the numeric id of the missing view into its resource name, so the exception
        // message says which view it was.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
