package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.lanbetec.commons.databinding.DialogSecurityBinding;

/** Holds the PIN, pattern and biometric tabs; its one button gives up, telling the caller nothing was confirmed. */
public final class SecurityDialog {
    public final AlertDialog dialog;
    public final DialogSecurityBinding binding;
    private final pf.l_2<Boolean, bf.k_2> callback;

    public SecurityDialog(Activity activity, pf.l_2<Boolean, bf.k_2> callback) {
        this.callback = callback;
        binding = DialogSecurityBinding.inflate(activity.getLayoutInflater());
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setNegativeButton(android.R.string.cancel, new ColorPickerExcludeClickListener(2, this))
                .show();
    }

    public static void onDialogClick(SecurityDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        dialog.callback.invoke(Boolean.FALSE);
    }
}
