/*
 * Shows the target folder and a file name field. The OK button's listener is swapped in after show
 * so that validation can keep the dialog open, and onExportViewClick builds the file from the kept
 * folder and the trimmed name.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.lanbetec.commons.R;
import com.lanbetec.commons.databinding.DialogExportBlockedNumbersBinding;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Asks the file name the blocked numbers are exported to, in the folder given; OK hands the file over. */
public final class ExportBlockedNumbersDialog {
    public final AlertDialog dialog;
    private final String folder;
    private final Function1<File, Unit> callback;

    public ExportBlockedNumbersDialog(Activity activity, String folder, Function1<File, Unit> callback) {
        this.folder = folder;
        this.callback = callback;
        DialogExportBlockedNumbersBinding binding = DialogExportBlockedNumbersBinding.inflate(activity.getLayoutInflater());
        binding.exportBlockedNumbersFolder.setText(folder);
        // OK gets a null listener here because a builder button listener would close the dialog on
        // every click.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.export_blocked_numbers)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // getButton works only once the dialog is shown, which is why this comes after show().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ExportBlockedNumbersClickListener(binding, this));
    }

    /** An empty name keeps the dialog open with an error on the field. */
    public static void onExportViewClick(ExportBlockedNumbersDialog dialog, DialogExportBlockedNumbersBinding binding, View view) {
        // Surrounding spaces are dropped, so a name made only of spaces counts as empty.
        String name = String.valueOf(binding.exportBlockedNumbersFilename.getText()).trim();
        if (name.isEmpty()) {
            binding.exportBlockedNumbersHint.setError(view.getContext().getString(R.string.empty_name));
            return;
        }
        dialog.dialog.dismiss();
        // Always appends .txt: folder /sdcard/Download and name calls give
        // /sdcard/Download/calls.txt.
        dialog.callback.invoke(new File(dialog.folder, name + ".txt"));
    }
}
