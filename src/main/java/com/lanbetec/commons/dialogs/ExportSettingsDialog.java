/*
 * Prefills the path field with the folder and the name field with defaultName, then replaces the
 * OK button's listener after show so that an empty name can keep the dialog open. onExportClick
 * joins the folder held in exportFolder with the trimmed name plus .txt and hands over that path
 * as a string.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.lanbetec.commons.R;
import com.lanbetec.commons.databinding.DialogExportSettingsBinding;

import java.io.File;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Asks the file name the settings are exported to, in the folder the dialog keeps; OK hands the file's path over. */
public final class ExportSettingsDialog {
    public final AlertDialog dialog;
    private final Function1<String, Unit> callback;

    public ExportSettingsDialog(Activity activity, String folder, String defaultName, Function1<String, Unit> callback) {
        this.callback = callback;
        // The folder sits in a holder handed to the click listener, and the result is built from
        // it, not from the text of the path field.
        Ref.ObjectRef<String> exportFolder = new Ref.ObjectRef<>();
        exportFolder.element = folder;
        DialogExportSettingsBinding binding = DialogExportSettingsBinding.inflate(activity.getLayoutInflater());
        binding.exportSettingsPath.setText(folder);
        binding.exportSettingsFilename.setText(defaultName);
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.export_settings)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // Set after show(), when getButton returns the button; this listener replaces the default
        // one, which would dismiss the dialog on every click.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ExportSettingsClickListener(binding, this, exportFolder));
    }

    /** An empty name keeps the dialog open with an error on the field. */
    public static void onExportClick(ExportSettingsDialog dialog, Ref.ObjectRef exportFolder, DialogExportSettingsBinding binding, View view) {
        String name = String.valueOf(binding.exportSettingsFilename.getText()).trim();
        if (name.isEmpty()) {
            binding.exportSettingsHint.setError(view.getContext().getString(R.string.empty_name));
            return;
        }
        dialog.dialog.dismiss();
        // Example: folder /sdcard and name app settings give /sdcard/app settings.txt.
        dialog.callback.invoke(new File((String) exportFolder.element, name + ".txt").getPath());
    }
}
