package org.Lanbetec.Pro.dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.commons.extensions.ActionRunnable;
import com.lanbetec.commons.views.MyRecyclerView;

import org.Lanbetec.Pro.databinding.DialogDirectoryPickerBinding;

/** The folder picker; its list is redrawn once the dialog is on screen. */
public final class PickDirectoryDialog {
    public final DialogDirectoryPickerBinding binding;
    public final AlertDialog dialog;

    public PickDirectoryDialog(Activity activity) {
        this.binding = DialogDirectoryPickerBinding.inflate(activity.getLayoutInflater());
        this.dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        binding.directoriesGrid.post(new ActionRunnable(2, binding.directoriesGrid));
    }

    /** Redraws the folder list from its adapter's current items. */
    public static void updateRecyclerView(MyRecyclerView recyclerView) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
