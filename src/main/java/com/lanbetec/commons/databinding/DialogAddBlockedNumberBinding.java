/*
 * Gives typed access to the dialog for entering a number to block: a text field inside a
 * MyTextInputLayout, under a RelativeLayout root. inflate builds the tree and delegates to bind.
 * bind looks up the two children by id, then uses the root itself as dialogHolder. If either child
 * is missing, bind throws a NullPointerException that names the missing id.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextInputLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

public final class DialogAddBlockedNumberBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextInputEditText addBlockedNumberEdittext;

    @NonNull
    public final MyTextInputLayout addBlockedNumberHint;

    /**
     * Set from the root, not by an id lookup, so it is the same object that getRoot returns.
     */
    @NonNull
    public final RelativeLayout dialogHolder;

    private DialogAddBlockedNumberBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextInputEditText addBlockedNumberEdittext,
            @NonNull MyTextInputLayout addBlockedNumberHint,
            @NonNull RelativeLayout dialogHolder) {
        this.rootView = rootView;
        this.addBlockedNumberEdittext = addBlockedNumberEdittext;
        this.addBlockedNumberHint = addBlockedNumberHint;
        this.dialogHolder = dialogHolder;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAddBlockedNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddBlockedNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The inflater is passed false, so root is the dialog view itself. Attaching by hand
        // through addView requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_add_blocked_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddBlockedNumberBinding bind(@NonNull View rootView) {
        // The first required view that is missing breaks out to the exception below.
        int id;
        missingId : {
            // The edit text is looked up before its enclosing hint layout. If both are missing,
            // the message names add_blocked_number_edittext.
            id = R.id.add_blocked_number_edittext;
            TextInputEditText addBlockedNumberEdittext = ViewBindings.findChildViewById(rootView, id);
            if (addBlockedNumberEdittext == null) {
                break missingId;
            }

            id = R.id.add_blocked_number_hint;
            MyTextInputLayout addBlockedNumberHint = ViewBindings.findChildViewById(rootView, id);
            if (addBlockedNumberHint == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed. A root that is not a
            // RelativeLayout passes the id checks and then fails here with a ClassCastException.
            RelativeLayout dialogHolder = (RelativeLayout) rootView;

            return new DialogAddBlockedNumberBinding((RelativeLayout) rootView, addBlockedNumberEdittext,
                    addBlockedNumberHint, dialogHolder);
        }
        // id holds whichever of the two lookups returned null. getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
