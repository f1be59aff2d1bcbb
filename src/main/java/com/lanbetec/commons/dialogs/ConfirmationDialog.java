package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.lanbetec.commons.databinding.DialogMessageBinding;

/** Asks a yes-or-no question; either button closes it and tells the caller the answer. */
public final class ConfirmationDialog {
    public final AlertDialog dialog;
    private final pf.l_2<Boolean, bf.k_2> callback;

    public ConfirmationDialog(Activity activity, String message, pf.l_2<Boolean, bf.k_2> callback) {
        this.callback = callback;
        DialogMessageBinding binding = DialogMessageBinding.inflate(activity.getLayoutInflater());
        binding.message.setText(message);
        DialogClickDispatcher listener = new DialogClickDispatcher(0, this);
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(com.lanbetec.commons.R.string.yes, listener)
                .setNegativeButton(com.lanbetec.commons.R.string.no, listener)
                .show();
    }

    public static void onDialogButtonClick(ConfirmationDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        dialog.callback.invoke(which == DialogInterface.BUTTON_POSITIVE);
    }
}
