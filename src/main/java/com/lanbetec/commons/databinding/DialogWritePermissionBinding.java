/*
 * Wraps the write-permission dialog layout. Its LinearLayout root also serves as the holder field
 * and contains two ImageView and MyTextView pairs, the second pair marked sd. inflate builds the
 * tree and hands it to bind, which also accepts a tree inflated elsewhere. bind finds the four
 * children by id in order and throws a NullPointerException naming the first one it cannot find.
 * Otherwise every field is set and final.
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
 * Modèle de vue pour "dialog_write_permission.xml".
 */
public final class DialogWritePermissionBinding implements ViewBinding {
    /**
     * getRoot returns this view, and writePermissionsDialogHolder holds the same view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout writePermissionsDialogHolder;

    @NonNull
    public final ImageView writePermissionsDialogImage;

    @NonNull
    public final ImageView writePermissionsDialogImageSd;

    @NonNull
    public final MyTextView writePermissionsDialogText;

    @NonNull
    public final MyTextView writePermissionsDialogTextSd;

    private DialogWritePermissionBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout writePermissionsDialogHolder,
            @NonNull ImageView writePermissionsDialogImage,
            @NonNull ImageView writePermissionsDialogImageSd,
            @NonNull MyTextView writePermissionsDialogText,
            @NonNull MyTextView writePermissionsDialogTextSd) {
        this.rootView = rootView;
        this.writePermissionsDialogHolder = writePermissionsDialogHolder;
        this.writePermissionsDialogImage = writePermissionsDialogImage;
        this.writePermissionsDialogImageSd = writePermissionsDialogImageSd;
        this.writePermissionsDialogText = writePermissionsDialogText;
        this.writePermissionsDialogTextSd = writePermissionsDialogTextSd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWritePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWritePermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so the parent only shapes layout params.
        // Attachment, when asked for, happens through addView.
        View root = inflater.inflate(R.layout.dialog_write_permission, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWritePermissionBinding bind(@NonNull View rootView) {
        int id;
        // id is written before each lookup, so a break leaves it naming the missing view. The
        // order is image, image sd, text, text sd.
        missingId: {
            // The holder needs no id lookup because it is the root. A root that is not a
            // LinearLayout fails here with ClassCastException rather than the missing-id
            // exception.
            LinearLayout writePermissionsDialogHolder = (LinearLayout) rootView;

            id = R.id.write_permissions_dialog_image;
            ImageView writePermissionsDialogImage = ViewBindings.findChildViewById(rootView, id);
            if (writePermissionsDialogImage == null) {
                break missingId;
            }

            id = R.id.write_permissions_dialog_image_sd;
            ImageView writePermissionsDialogImageSd = ViewBindings.findChildViewById(rootView, id);
            if (writePermissionsDialogImageSd == null) {
                break missingId;
            }

            id = R.id.write_permissions_dialog_text;
            MyTextView writePermissionsDialogText = ViewBindings.findChildViewById(rootView, id);
            if (writePermissionsDialogText == null) {
                break missingId;
            }

            id = R.id.write_permissions_dialog_text_sd;
            MyTextView writePermissionsDialogTextSd = ViewBindings.findChildViewById(rootView, id);
            if (writePermissionsDialogTextSd == null) {
                break missingId;
            }

            return new DialogWritePermissionBinding((LinearLayout) rootView,
                    writePermissionsDialogHolder, writePermissionsDialogImage,
                    writePermissionsDialogImageSd, writePermissionsDialogText,
                    writePermissionsDialogTextSd);
        }
        // Maps the last id tried to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
