package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.lanbetec.commons.databinding.DialogLineColorPickerBinding;

/** Offers a colour from the colour lines; OK hands the shown colour over, Cancel tells nothing was picked. */
public final class LineColorPickerDialog {
    public final AlertDialog dialog;
    public final DialogLineColorPickerBinding binding;
    private final int color;
    private final pf.p_2 callback;

    public LineColorPickerDialog(Activity activity, int color, pf.p_2 callback) {
        this.color = color;
        this.callback = callback;
        binding = DialogLineColorPickerBinding.inflate(activity.getLayoutInflater());
        binding.hexCode.setText(String.format("#%06X", color & 0xFFFFFF));
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, new ChangeViewDeleteClickListener(1, this))
                .setNegativeButton(android.R.string.cancel, new ColorPickerExcludeClickListener(1, this))
                .show();
    }

    public static void onConfirmClick(LineColorPickerDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        dialog.callback.invoke(Boolean.TRUE, dialog.color);
    }

    public static void onDialogClick(LineColorPickerDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        dialog.callback.invoke(Boolean.FALSE, 0);
    }
}
