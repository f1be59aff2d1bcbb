/*
 * Shows fifteen action checkboxes, ticked from an incoming bit mask, and returns the edited mask
 * on OK. The constructor and onDialogClick both use the array position as the bit number, so the
 * order of boxes fixes what each bit means. Reordering boxes would change the meaning of masks
 * that were saved before. Cancel closes without calling back.
 */
package org.Lanbetec.Pro.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.lanbetec.commons.dialogs.AlarmSoundBottomActionsClickListener;

import org.Lanbetec.Pro.databinding.DialogManageBottomActionsBinding;

/** Picks the actions shown under a full screen medium; the callback gets them as a bit mask. */
public final class ManageBottomActionsDialog {
    public final CheckBox[] boxes;
    public final Consumer<Integer> callback;
    public final AlertDialog dialog;

    public ManageBottomActionsDialog(Activity activity, int actions, Consumer<Integer> callback) {
        this.callback = callback;
        DialogManageBottomActionsBinding binding = DialogManageBottomActionsBinding.inflate(activity.getLayoutInflater());
        // Bit i of the mask is boxes[i].
        this.boxes = new CheckBox[] {binding.manageBottomActionsToggleFavorite, binding.manageBottomActionsEdit,
                binding.manageBottomActionsShare, binding.manageBottomActionsDelete, binding.manageBottomActionsRotate,
                binding.manageBottomActionsProperties, binding.manageBottomActionsChangeOrientation,
                binding.manageBottomActionsSlideshow, binding.manageBottomActionsShowOnMap,
                binding.manageBottomActionsToggleVisibility, binding.manageBottomActionsRename,
                binding.manageBottomActionsSetAs, binding.manageBottomActionsCopy, binding.manageBottomActionsMove,
                binding.manageBottomActionsResize};
        for (int i = 0; i < boxes.length; i++) {
            // Example: actions 6 (binary 110) ticks Edit at bit 1 and Share at bit 2 and nothing
            // else.
            boxes[i].setChecked((actions & (1 << i)) != 0);
        }
        this.dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, new AlarmSoundBottomActionsClickListener(1, this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void onDialogClick(ManageBottomActionsDialog dialog, DialogInterface dialogInterface, int which) {
        // The mask is rebuilt from 0, so any bit above 14 in the incoming mask does not survive a
        // save.
        int actions = 0;
        for (int i = 0; i < dialog.boxes.length; i++) {
            if (dialog.boxes[i].isChecked()) {
                // The highest shift is 1 << 14 = 16384, well within an int.
                actions |= 1 << i;
            }
        }
        // The dialog is dismissed first, so it is closed when the callback runs.
        dialogInterface.dismiss();
        dialog.callback.accept(actions);
    }
}
