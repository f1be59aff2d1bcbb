/*
 * Builds a tab pager with one simple-renaming tab and shows OK and Cancel, both given one listener
 * object that holds this dialog. After show, OK's button gets its own click listener that calls
 * that same listener with BUTTON_POSITIVE, and onDialogClick tells OK from Cancel by which. It
 * reads the text and the prepend radio from the tab, renames each path within its parent folder,
 * then dismisses and hands the caller one combined result.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.lanbetec.commons.R;
import com.lanbetec.commons.adapters.TabsPagerAdapter;
import com.lanbetec.commons.databinding.DialogRenameBinding;
import com.lanbetec.commons.databinding.TabRenameSimpleBinding;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rename dialog: its simple tab adds the typed text to each file's name, after the name (before the extension)
 * or before it; OK renames the files and tells the caller whether they were renamed, Cancel tells it nothing was.
 */
public final class RenameDialog {
    public final AlertDialog dialog;
    public final DialogRenameBinding binding;
    public final TabRenameSimpleBinding simpleTab;
    private final List<String> paths;
    private final Function1<Boolean, Unit> callback;

    public RenameDialog(Activity activity, List<String> paths, Function1<Boolean, Unit> callback) {
        this.paths = paths;
        this.callback = callback;
        binding = DialogRenameBinding.inflate(activity.getLayoutInflater());
        // Inflated with the pager as parent for its layout params but not attached; it is handed
        // to the adapter as the only page.
        simpleTab = TabRenameSimpleBinding.inflate(activity.getLayoutInflater(), binding.dialogTabViewPager, false);
        binding.dialogTabViewPager.setAdapter(new TabsPagerAdapter(new View[] {simpleTab.getRoot()}, new CharSequence[] {activity.getString(R.string.simple_renaming)}));
        binding.dialogTabLayout.setupWithViewPager(binding.dialogTabViewPager);
        FolderLockingRenameClickListener listener = new FolderLockingRenameClickListener(1, this);
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.rename)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, listener)
                .setNegativeButton(android.R.string.cancel, listener)
                .show();
        // OK's own click keeps the dialog open when the value is empty.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE));
    }

    public static void onDialogClick(RenameDialog dialog, DialogInterface dialogInterface, int which) {
        // Any other which, such as Cancel, skips renaming and reports false.
        boolean renamed = which == DialogInterface.BUTTON_POSITIVE;
        if (renamed) {
            String value = String.valueOf(dialog.simpleTab.renameSimpleValue.getText());
            if (value.isEmpty()) {
                dialog.simpleTab.renameSimpleHint.setError(dialog.dialog.getContext().getString(R.string.empty_name));
                return;
            }
            for (String path : dialog.paths) {
                File file = new File(path);
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                // Only a dot past index 0 splits off an extension. Appending _1 turns .bashrc into
                // .bashrc_1 and photo.jpg into photo_1.jpg. It turns archive.tar.gz into
                // archive.tar_1.gz, since only the last dot counts. Prepending instead gives
                // _1photo.jpg.
                int end = dot > 0 ? dot : name.length();
                String newName = dialog.simpleTab.renameSimpleRadioPrepend.isChecked() ? value + name
                        : name.substring(0, end) + value + name.substring(end);
                // One failed rename makes the result false, but the loop still goes on to the
                // remaining paths; an empty list reports true.
                renamed &= file.renameTo(new File(file.getParent(), newName));
            }
        }
        dialogInterface.dismiss();
        dialog.callback.invoke(renamed);
    }
}
