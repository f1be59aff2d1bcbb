/*
 * Shows the lock_folder_notice text with OK and Cancel, and builds and shows the dialog in its
 * constructor. The positive button's listener is given this instance. The static onDialogClick
 * takes that instance as its first argument, so it can reach the stored callback. Cancel has no
 * listener, so it only closes the dialog and the callback is not run.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.lanbetec.commons.R;
import com.lanbetec.commons.databinding.DialogTextviewBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tells what locking a folder does before the first folder is locked; OK goes on with the locking. */
public final class FolderLockingNoticeDialog {
    public final AlertDialog dialog;
    private final Function0<Unit> callback;

    public FolderLockingNoticeDialog(Activity activity, Function0<Unit> callback) {
        this.callback = callback;
        DialogTextviewBinding binding = DialogTextviewBinding.inflate(activity.getLayoutInflater());
        binding.textView.setText(R.string.lock_folder_notice);
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, new FolderLockingRenameClickListener(0, this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void onDialogClick(FolderLockingNoticeDialog dialog, DialogInterface dialogInterface, int which) {
        // Closing first means the callback runs with this notice already gone.
        dialogInterface.dismiss();
        dialog.callback.invoke();
    }
}
