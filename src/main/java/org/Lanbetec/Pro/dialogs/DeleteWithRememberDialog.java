/*
 * Confirms a deletion in a yes/no dialog titled with the given message and holding two checkboxes.
 * Only Yes has a listener, so No closes the dialog without calling back. Yes dismisses the dialog
 * and then passes both boxes' states to the callback.
 */
package org.Lanbetec.Pro.dialogs;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.lanbetec.commons.dialogs.ChangeViewDeleteClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.Lanbetec.Pro.databinding.DialogDeleteWithRememberBinding;

/** Confirms a deletion; the callback gets whether to remember the choice and whether to skip the recycle bin. */
public final class DeleteWithRememberDialog {
    public final DialogDeleteWithRememberBinding binding;
    public final Function2<Boolean, Boolean, Unit> callback;
    public final AlertDialog dialog;

    public DeleteWithRememberDialog(Activity activity, String message, Function2<Boolean, Boolean, Unit> callback) {
        this.callback = callback;
        this.binding = DialogDeleteWithRememberBinding.inflate(activity.getLayoutInflater());
        binding.deleteRememberTitle.setText(message);
        this.dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.yes, new ChangeViewDeleteClickListener(2, this))
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    public static void onDialogClick(DeleteWithRememberDialog dialog, DialogInterface dialogInterface, int which) {
        // The dialog is dismissed before the callback runs, so it is already closed when the
        // callback starts any follow-up work.
        dialogInterface.dismiss();
        // The remember box comes first and the skip-recycle-bin box second, both read at the
        // moment Yes is tapped.
        dialog.callback.invoke(dialog.binding.deleteRememberCheckbox.isChecked(),
                dialog.binding.skipTheRecycleBinCheckbox.isChecked());
    }
}
