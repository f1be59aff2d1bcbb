/*
 * Puts the caller's message into the dialog's text view and offers a go_to_settings button and
 * Cancel. The button's listener is handed the activity rather than the dialog, because
 * onDialogClick needs only the activity to build and start the settings intent. Cancel has no
 * listener and just closes.
 */
package com.lanbetec.commons.dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.lanbetec.commons.activities.BaseActivity;
import com.lanbetec.commons.databinding.DialogOpenDeviceSettingsBinding;

/** Says why a permission is needed; its button opens the app's page in the device settings. */
public final class OpenDeviceSettingsDialog {
    public final AlertDialog dialog;

    public OpenDeviceSettingsDialog(BaseActivity activity, String message) {
        DialogOpenDeviceSettingsBinding binding = DialogOpenDeviceSettingsBinding.inflate(activity.getLayoutInflater());
        binding.openDeviceSettings.setText(message);
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(com.lanbetec.commons.R.string.go_to_settings, new DeviceSettingsManageDetailsClickListener(0, activity))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void onDialogClick(BaseActivity activity, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        // fromParts builds a package: URI naming this app, such as package:com.example.app, which
        // tells the application-details screen whose page to open.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
