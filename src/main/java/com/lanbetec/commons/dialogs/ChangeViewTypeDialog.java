/*
 * Shows a radio group, preset from isGrid, in an AlertDialog; onDialogClick dismisses the dialog
 * and reports whether the grid radio is checked. Cancel has a null listener, so it only closes the
 * dialog and the callback is not told.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.lanbetec.commons.databinding.DialogChangeViewTypeBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Chooses between the grid and the list view; OK hands over whether the grid was chosen. */
public final class ChangeViewTypeDialog {
    public final AlertDialog dialog;
    public final DialogChangeViewTypeBinding binding;
    private final Function1<Boolean, Unit> callback;

    public ChangeViewTypeDialog(Activity activity, boolean isGrid, Function1<Boolean, Unit> callback) {
        this.callback = callback;
        binding = DialogChangeViewTypeBinding.inflate(activity.getLayoutInflater());
        // Presets by radio ID: isGrid true checks the grid radio, and false checks the list radio.
        binding.changeViewTypeDialogRadio.check(isGrid ? binding.changeViewTypeDialogRadioGrid.getId() : binding.changeViewTypeDialogRadioList.getId());
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, new ChangeViewDeleteClickListener(0, this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void onDialogClick(ChangeViewTypeDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        // Reads the radio at click time, so the answer is whatever the user left checked, and it
        // is false whenever the list radio is checked.
        dialog.callback.invoke(dialog.binding.changeViewTypeDialogRadioGrid.isChecked());
    }
}
