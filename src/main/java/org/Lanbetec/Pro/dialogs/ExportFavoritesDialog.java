/*
 * Asks for a file name for the favourites export, with the target folder shown above the name
 * field. The OK listener is attached directly to the button after show(), so a blank name can show
 * an error and leave the dialog open. Otherwise the dialog closes and the callback gets
 * folder/name.txt as an absolute path. The folder reaches the handler in a Ref holder alongside
 * the binding.
 */
package org.Lanbetec.Pro.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.lanbetec.commons.dialogs.AlarmSoundExportFavoritesClickListener;

import java.io.File;

import kotlin.jvm.internal.Ref;

import org.Lanbetec.Pro.databinding.DialogExportFavoritesBinding;

/** Names the file the favourite paths go to; the callback gets its full path. */
public final class ExportFavoritesDialog {
    public final Consumer<String> callback;
    public final AlertDialog dialog;

    public ExportFavoritesDialog(Activity activity, String folder, Consumer<String> callback) {
        this.callback = callback;
        DialogExportFavoritesBinding binding = DialogExportFavoritesBinding.inflate(activity.getLayoutInflater());
        binding.exportFavoritesPath.setText(folder);
        // One mutable slot holding the folder, handed to the listener; the handler reads its
        // element only when OK is tapped.
        Ref.ObjectRef<String> folderRef = new Ref.ObjectRef<>();
        folderRef.element = folder;
        // getButton returns the positive button only after show() has built the dialog's views,
        // which is why the listener is attached after this call.
        this.dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // Set on the button itself so an empty name keeps the dialog open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new AlarmSoundExportFavoritesClickListener(1, this, folderRef, binding));
    }

    public static void onExportFavoritesClick(ExportFavoritesDialog dialog, Ref.ObjectRef folder, DialogExportFavoritesBinding binding, View view) {
        // trim makes a name made only of spaces count as empty.
        String filename = String.valueOf(binding.exportFavoritesFilename.getText()).trim();
        if (filename.isEmpty()) {
            binding.exportFavoritesHint.setError(view.getContext().getString(com.lanbetec.commons.R.string.empty_name));
            return;
        }
        dialog.dialog.dismiss();
        // Example: folder /sdcard and name favs give /sdcard/favs.txt. The .txt extension is
        // always appended to the typed name.
        dialog.callback.accept(new File((String) folder.element, filename + ".txt").getAbsolutePath());
    }
}
