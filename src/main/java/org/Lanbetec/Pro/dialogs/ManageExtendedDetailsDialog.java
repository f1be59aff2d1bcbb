/*
 * Shows nine detail checkboxes, ticked from an incoming bit mask, and returns the edited mask on
 * OK. The constructor and onDialogClick both use the array position as the bit number, so the
 * order of boxes fixes what each bit means. Cancel has no listener and closes without calling
 * back.
 */
package org.Lanbetec.Pro.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.lanbetec.commons.dialogs.DeviceSettingsManageDetailsClickListener;

import org.Lanbetec.Pro.databinding.DialogManageExtendedDetailsBinding;

/** Picks the details written over a full screen medium; the callback gets them as a bit mask. */
public final class ManageExtendedDetailsDialog {
    public final CheckBox[] boxes;
    public final Consumer<Integer> callback;
    public final AlertDialog dialog;

    public ManageExtendedDetailsDialog(Activity activity, int details, Consumer<Integer> callback) {
        this.callback = callback;
        DialogManageExtendedDetailsBinding binding = DialogManageExtendedDetailsBinding.inflate(activity.getLayoutInflater());
        // Bit i of the mask is boxes[i].
        this.boxes = new CheckBox[] {binding.manageExtendedDetailsName, binding.manageExtendedDetailsPath,
                binding.manageExtendedDetailsSize, binding.manageExtendedDetailsResolution,
                binding.manageExtendedDetailsLastModified, binding.manageExtendedDetailsDateTaken,
                binding.manageExtendedDetailsCamera, binding.manageExtendedDetailsExif,
                binding.manageExtendedDetailsGpsCoordinates};
        for (int i = 0; i < boxes.length; i++) {
            // Example: details 3 (binary 11) ticks name and path, and 256 ticks only GPS
            // coordinates at bit 8.
            boxes[i].setChecked((details & (1 << i)) != 0);
        }
        this.dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, new DeviceSettingsManageDetailsClickListener(1, this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void onDialogClick(ManageExtendedDetailsDialog dialog, DialogInterface dialogInterface, int which) {
        // The mask is rebuilt from 0, so only bits 0 to 8 are returned. Any higher bit passed in
        // is dropped on save.
        int details = 0;
        for (int i = 0; i < dialog.boxes.length; i++) {
            if (dialog.boxes[i].isChecked()) {
                details |= 1 << i;
            }
        }
        // The dialog is dismissed first, so it is closed when the callback receives the new mask.
        dialogInterface.dismiss();
        dialog.callback.accept(details);
    }
}
