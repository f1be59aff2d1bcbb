/*
 * Shows an OK/Cancel dialog about all-files access and reports the answer when a button is tapped.
 * Both buttons share one listener built with this object. onDialogClick turns the tapped button
 * into a boolean for the callback.
 */
package org.Lanbetec.Pro.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.lanbetec.commons.dialogs.RadioGroupAllFilesClickListener;

import org.Lanbetec.Pro.databinding.DialogGrantAllFilesBinding;

/** Asks for access to all files; the answer goes to the callback. */
public final class AllFilesPermissionDialog {
    public final Activity activity;
    public final Consumer<Boolean> callback;
    public final AlertDialog dialog;

    public AllFilesPermissionDialog(Activity activity, Consumer<Boolean> callback) {
        this.activity = activity;
        this.callback = callback;
        DialogGrantAllFilesBinding binding = DialogGrantAllFilesBinding.inflate(activity.getLayoutInflater());
        RadioGroupAllFilesClickListener listener = new RadioGroupAllFilesClickListener(1, this);
        this.dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, listener)
                .setNegativeButton(android.R.string.cancel, listener)
                .show();
    }

    /** OK opens the system screen that grants the access; either button answers. */
    public static void onDialogClick(AllFilesPermissionDialog dialog, DialogInterface dialogInterface, int which) {
        // Only the positive button counts. Cancel gives false, so the callback learns whether the
        // user agreed here, not whether access was actually granted.
        boolean granted = which == DialogInterface.BUTTON_POSITIVE;
        if (granted) {
            // The package: URI opens the access page for this app alone instead of the list of
            // every app.
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + dialog.activity.getPackageName()));
            dialog.activity.startActivity(intent);
        }
        // startActivity returns at once, so the callback runs before the user has done anything on
        // the settings screen.
        dialog.callback.accept(granted);
    }
}
