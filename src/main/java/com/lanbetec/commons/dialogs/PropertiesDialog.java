package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.format.Formatter;

import com.lanbetec.commons.R;
import com.lanbetec.commons.databinding.DialogPropertiesBinding;
import com.lanbetec.commons.databinding.ItemPropertyBinding;

import java.io.File;

/**
 * Lists a file's properties. A folder's size takes a walk over its content, so it is counted on a background
 * thread and posted back to its row when known.
 */
public final class PropertiesDialog {
    public final Activity activity;
    public final AlertDialog dialog;
    public final DialogPropertiesBinding binding;
    /** The size row, filled in when the size is known. */
    public final ItemPropertyBinding sizeRow;

    public PropertiesDialog(Activity activity, String path) {
        this.activity = activity;
        File file = new File(path);
        binding = DialogPropertiesBinding.inflate(activity.getLayoutInflater());
        addProperty(R.string.name, file.getName());
        // getParent gives null for a bare name with no folder part, and the row then shows empty.
        addProperty(R.string.path, file.getParent());
        // A placeholder until the count posts the size back.
        sizeRow = addProperty(R.string.size, "…");
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.properties)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .show();
        // The walk runs off the UI thread. Views may only be touched on the UI thread, hence
        // runOnUiThread.
        new Thread(() -> {
            String size = Formatter.formatShortFileSize(activity, sizeOf(file));
            activity.runOnUiThread(new AddPropertyRunnable(size, this));
        }).start();
    }

    ItemPropertyBinding addProperty(int labelId, String value) {
        ItemPropertyBinding row = ItemPropertyBinding.inflate(activity.getLayoutInflater(), binding.propertiesHolder, false);
        row.propertyLabel.setText(labelId);
        row.propertyValue.setText(value);
        binding.propertiesHolder.addView(row.getRoot());
        return row;
    }

    /** The size count posts back the size it found, which goes into the size row. */
    public static void showSize(PropertiesDialog dialog, String size) {
        dialog.sizeRow.propertyValue.setText(size);
    }

    private static long sizeOf(File file) {
        // listFiles gives null for anything it cannot list as a folder: a file, a missing path or
        // an unreadable folder.
        File[] children = file.listFiles();
        if (children == null) {
            // length() gives 0 for a missing path, so such entries add nothing.
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += sizeOf(child);
        }
        return total;
    }
}
