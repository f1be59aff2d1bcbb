/*
 * Gives typed access to the call confirmation dialog: a RelativeLayout root and a phone ImageView
 * inside it. inflate builds the view and delegates to bind. bind finds the image by id, reuses the
 * root as dialogHolder, and throws a NullPointerException if the image is absent.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogCallConfirmationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the only view that bind looks up by id. It is the only one that can trigger the
     * missing-view exception.
     */
    @NonNull
    public final ImageView callConfirmPhone;

    @NonNull
    public final RelativeLayout dialogHolder;

    private DialogCallConfirmationBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView callConfirmPhone,
            @NonNull RelativeLayout dialogHolder) {
        this.rootView = rootView;
        this.callConfirmPhone = callConfirmPhone;
        this.dialogHolder = dialogHolder;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCallConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCallConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The inflater is passed false, so root is the dialog view itself. It is added to the
        // parent afterwards only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_call_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCallConfirmationBinding bind(@NonNull View rootView) {
        // A missing required view breaks out to the exception below.
        int id;
        missingId : {
            id = R.id.call_confirm_phone;
            ImageView callConfirmPhone = ViewBindings.findChildViewById(rootView, id);
            if (callConfirmPhone == null) {
                break missingId;
            }

            // The holder is the root cast to RelativeLayout. It is the same object that getRoot
            // returns.
            RelativeLayout dialogHolder = (RelativeLayout) rootView;

            return new DialogCallConfirmationBinding((RelativeLayout) rootView, callConfirmPhone, dialogHolder);
        }
        // There is one lookup, so when control reaches this line, id is always
        // R.id.call_confirm_phone.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
