/*
 * Picks a layout by mode: the USB drive mode gets its own layout. Every other mode shares one
 * layout, and for SdCard mode its SD card text and image replace the general ones. After show,
 * both buttons get new click listeners holding this dialog, so onOkClick and onCancelClick each
 * dismiss the dialog themselves before anything else happens.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.lanbetec.commons.R;
import com.lanbetec.commons.activities.BiometricClickRouter;
import com.lanbetec.commons.activities.SettingsClickRouter;
import com.lanbetec.commons.databinding.DialogWritePermissionBinding;
import com.lanbetec.commons.databinding.DialogWritePermissionOtgBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Explains, for the storage a write needs (SD card, USB drive, or a folder under Android 11's rules), how to grant
 * access in the system picker that follows. OK closes it and lets the caller open that picker; Cancel just closes.
 */
public final class WritePermissionDialog {
    /** The storage the permission is asked for. */
    public abstract static class WritePermissionDialogMode {
        /**
         * Modes with no data are singletons reached through INSTANCE and told apart by instanceof.
         * Only OpenDocumentTreeSDK30 carries a path, and nothing in this class reads it.
         */
        public static final class SdCard extends WritePermissionDialogMode {
            public static final SdCard INSTANCE = new SdCard();
        }

        public static final class Otg extends WritePermissionDialogMode {
            public static final Otg INSTANCE = new Otg();
        }

        public static final class CreateDocumentSDK30 extends WritePermissionDialogMode {
            public static final CreateDocumentSDK30 INSTANCE = new CreateDocumentSDK30();
        }

        public static final class OpenDocumentTreeSDK30 extends WritePermissionDialogMode {
            public final String path;

            public OpenDocumentTreeSDK30(String path) {
                this.path = path;
            }
        }
    }

    public final AlertDialog dialog;
    private final Function0<Unit> callback;

    public WritePermissionDialog(Activity activity, WritePermissionDialogMode mode, Function0<Unit> callback) {
        this.callback = callback;
        View view;
        if (mode instanceof WritePermissionDialogMode.Otg) {
            view = DialogWritePermissionOtgBinding.inflate(activity.getLayoutInflater()).getRoot();
        } else {
            DialogWritePermissionBinding binding = DialogWritePermissionBinding.inflate(activity.getLayoutInflater());
            // The create-document and open-tree modes both reach here with sdCard false, so they
            // show the same general text and image.
            boolean sdCard = mode instanceof WritePermissionDialogMode.SdCard;
            binding.writePermissionsDialogText.setVisibility(sdCard ? View.GONE : View.VISIBLE);
            binding.writePermissionsDialogImage.setVisibility(sdCard ? View.GONE : View.VISIBLE);
            binding.writePermissionsDialogTextSd.setVisibility(sdCard ? View.VISIBLE : View.GONE);
            binding.writePermissionsDialogImageSd.setVisibility(sdCard ? View.VISIBLE : View.GONE);
            view = binding.getRoot();
        }
        // Both buttons are declared with null listeners here and get their own ones once the
        // dialog is shown.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.confirm_storage_access_title)
                .setView(view)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // getButton returns the buttons only after show. A listener set on the button itself
        // replaces the dialog's own handling, so the dialog no longer closes on its own, which is
        // why both handlers call dismiss.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new BiometricClickRouter(1, this));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new SettingsClickRouter(1, this));
    }

    /** OK: closes and lets the caller open the system picker. */
    public static void onOkClick(WritePermissionDialog dialog, View view) {
        // Dismissing first means the caller's picker opens with this dialog already gone.
        dialog.dialog.dismiss();
        dialog.callback.invoke();
    }

    /** Cancel: just closes. */
    public static void onCancelClick(WritePermissionDialog dialog, View view) {
        dialog.dialog.dismiss();
    }
}
