/*
 * Lists the given folder and each of its ancestors as radio buttons and hands the chosen path to
 * the callback on OK. The constructor fills paths and the radio group in step, so radio id n
 * matches paths.get(n - 1). onDialogClick relies on that pairing to map the checked button back to
 * its path.
 */
package org.Lanbetec.Pro.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.lanbetec.commons.dialogs.ColorPickerExcludeClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.Lanbetec.Pro.databinding.DialogExcludeFolderBinding;

/** Offers a folder and each of its parents; the chosen one goes to the callback to be excluded. */
public final class ExcludeFolderDialog {
    public final DialogExcludeFolderBinding binding;
    public final List<String> paths = new ArrayList<>();
    public final Consumer<String> callback;
    public final AlertDialog dialog;

    public ExcludeFolderDialog(Activity activity, String path, Consumer<String> callback) {
        this.callback = callback;
        this.binding = DialogExcludeFolderBinding.inflate(activity.getLayoutInflater());
        // Climbs parent by parent and stops at a folder with no parent, so the root is never
        // listed. For /storage/emulated/0 the entries are /storage/emulated/0, /storage/emulated
        // and /storage.
        for (File folder = new File(path); folder != null && folder.getParent() != null; folder = folder.getParentFile()) {
            RadioButton radioButton = new RadioButton(activity);
            // The id is set before the path is added, so it equals the index that path will get in
            // paths, plus one.
            radioButton.setId(paths.size() + 1);
            radioButton.setText(folder.getPath());
            binding.excludeFolderRadioGroup.addView(radioButton);
            paths.add(folder.getPath());
        }
        // Preselects id 1, the folder that was passed in.
        binding.excludeFolderRadioGroup.check(1);
        this.dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, new ColorPickerExcludeClickListener(3, this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public static void onDialogClick(ExcludeFolderDialog dialog, DialogInterface dialogInterface, int which) {
        // The id is read before dismissing. Subtracting one gives the index into paths.
        int checked = dialog.binding.excludeFolderRadioGroup.getCheckedRadioButtonId();
        dialogInterface.dismiss();
        dialog.callback.accept(dialog.paths.get(checked - 1));
    }
}
