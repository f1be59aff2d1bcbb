package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.lanbetec.commons.R;
import com.lanbetec.commons.databinding.DialogRenameBinding;

/** The rename dialog: OK or Cancel closes it and tells the caller which one was pressed. */
public final class RenameDialog {
    public final AlertDialog dialog;
    public final DialogRenameBinding binding;
    private final pf.l_2<Boolean, bf.k_2> callback;

    public RenameDialog(Activity activity, pf.l_2<Boolean, bf.k_2> callback) {
        this.callback = callback;
        binding = DialogRenameBinding.inflate(activity.getLayoutInflater());
        FolderLockingRenameClickListener listener = new FolderLockingRenameClickListener(1, this);
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.rename)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, listener)
                .setNegativeButton(android.R.string.cancel, listener)
                .show();
    }

    public static void onDialogClick(RenameDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        dialog.callback.invoke(which == DialogInterface.BUTTON_POSITIVE);
    }
}
