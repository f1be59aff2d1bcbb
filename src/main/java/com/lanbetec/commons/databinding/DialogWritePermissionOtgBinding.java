/*
 * Wraps the OTG write-permission dialog layout. Its LinearLayout root doubles as the holder field
 * and contains one ImageView and one MyTextView. Both inflate overloads end in bind. bind finds
 * the two children by id, image first, and throws a NullPointerException naming whichever one is
 * missing first.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Modèle de vue pour "dialog_write_permission_otg.xml".
 */
public final class DialogWritePermissionOtgBinding implements ViewBinding {
    /**
     * getRoot returns this view, and writePermissionsDialogOtgHolder is the same view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout writePermissionsDialogOtgHolder;

    @NonNull
    public final ImageView writePermissionsDialogOtgImage;

    @NonNull
    public final MyTextView writePermissionsDialogOtgText;

    private DialogWritePermissionOtgBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout writePermissionsDialogOtgHolder,
            @NonNull ImageView writePermissionsDialogOtgImage,
            @NonNull MyTextView writePermissionsDialogOtgText) {
        this.rootView = rootView;
        this.writePermissionsDialogOtgHolder = writePermissionsDialogOtgHolder;
        this.writePermissionsDialogOtgImage = writePermissionsDialogOtgImage;
        this.writePermissionsDialogOtgText = writePermissionsDialogOtgText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWritePermissionOtgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWritePermissionOtgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching, when requested, is done by
        // addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_write_permission_otg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWritePermissionOtgBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it holds the id of the view that was not
        // found.
        missingId: {
            // The holder is the root cast to LinearLayout, and a root of any other type throws
            // ClassCastException here.
            LinearLayout writePermissionsDialogOtgHolder = (LinearLayout) rootView;

            id = R.id.write_permissions_dialog_otg_image;
            ImageView writePermissionsDialogOtgImage = ViewBindings.findChildViewById(rootView, id);
            if (writePermissionsDialogOtgImage == null) {
                break missingId;
            }

            id = R.id.write_permissions_dialog_otg_text;
            MyTextView writePermissionsDialogOtgText = ViewBindings.findChildViewById(rootView, id);
            if (writePermissionsDialogOtgText == null) {
                break missingId;
            }

            return new DialogWritePermissionOtgBinding((LinearLayout) rootView,
                    writePermissionsDialogOtgHolder, writePermissionsDialogOtgImage,
                    writePermissionsDialogOtgText);
        }
        // Gets the resource name of the missing id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
