/*
 * Shows a message with yes and no buttons that share one listener, and onDialogButtonClick tells
 * the buttons apart by the which argument.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.lanbetec.commons.databinding.DialogMessageBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Asks a yes-or-no question; either button closes it and tells the caller the answer. */
public final class ConfirmationDialog {
    public final AlertDialog dialog;
    private final Function1<Boolean, Unit> callback;

    public ConfirmationDialog(Activity activity, String message, Function1<Boolean, Unit> callback) {
        this.callback = callback;
        DialogMessageBinding binding = DialogMessageBinding.inflate(activity.getLayoutInflater());
        binding.message.setText(message);
        // One instance serves both buttons, so the handler must read which rather than assume a
        // button.
        DialogClickDispatcher listener = new DialogClickDispatcher(0, this);
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(com.lanbetec.commons.R.string.yes, listener)
                .setNegativeButton(com.lanbetec.commons.R.string.no, listener)
                .show();
    }

    public static void onDialogButtonClick(ConfirmationDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        // Yes sends BUTTON_POSITIVE and gives true, and no gives false. No cancel listener is set
        // on the builder, so backing out does not call the callback.
        dialog.callback.invoke(which == DialogInterface.BUTTON_POSITIVE);
    }
}
