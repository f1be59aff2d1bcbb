package org.Lanbetec.Pro.dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.commons.extensions.ActionRunnable;
import com.lanbetec.commons.helpers.ConstantsKt;
import com.lanbetec.commons.views.MyRecyclerView;

import org.Lanbetec.Pro.adapters.DirectoryAdapter;
import org.Lanbetec.Pro.databinding.DialogDirectoryPickerBinding;
import org.Lanbetec.Pro.extensions.ContextKt;
import org.Lanbetec.Pro.models.Directory;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The folder picker: lists the gallery's folders as the main screen reads them; a click on one closes it and hands
 * the folder's path to the caller. Its list is redrawn once the dialog is on screen.
 */
public final class PickDirectoryDialog {
    public final DialogDirectoryPickerBinding binding;
    public final AlertDialog dialog;

    public PickDirectoryDialog(Activity activity, Function1<String, Unit> callback) {
        this.binding = DialogDirectoryPickerBinding.inflate(activity.getLayoutInflater());
        binding.directoriesGrid.setLayoutManager(new LinearLayoutManager(activity));
        this.dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        binding.directoriesGrid.post(new ActionRunnable(2, binding.directoriesGrid));
        // The folders are read off the main thread. The views are only touched back on the UI
        // thread.
        ConstantsKt.ensureBackgroundThread(() -> {
            // The DAO's result is copied into a new list, which the adapter then gets.
            ArrayList<Directory> dirs = new ArrayList<>(ContextKt.getDirectoryDB(activity).getAll());
            activity.runOnUiThread(() -> {
                // The placeholder shows only when there are no folders. The adapter is set even
                // then.
                binding.directoriesEmptyPlaceholder.setVisibility(dirs.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
                binding.directoriesGrid.setAdapter(new DirectoryAdapter(activity, dirs, directory -> {
                    // Dismissed before the path goes to the callback.
                    dialog.dismiss();
                    callback.invoke(directory.getPath());
                    return kotlin.Unit.INSTANCE;
                }));
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Redraws the folder list from its adapter's current items. */
    public static void updateRecyclerView(MyRecyclerView recyclerView) {
        // Null until the background read sets the adapter, so a redraw before then does nothing.
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
