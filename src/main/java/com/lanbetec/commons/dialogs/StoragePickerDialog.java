/*
 * Adds one radio button per storage, each with its own listener object holding this dialog, and
 * shows the dialog with a title and no buttons. Each handler passes its path to pick, which
 * dismisses and then calls the callback with that path. Closing by back or an outside touch never
 * calls the callback.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.RadioButton;

import com.lanbetec.commons.R;
import com.lanbetec.commons.activities.DialogClickRouter;
import com.lanbetec.commons.databinding.DialogRadioGroupBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Offers the storages to browse: the internal one, the SD card when there is one, and the root when asked for.
 * Pressing one closes the dialog and hands its path over.
 */
public final class StoragePickerDialog {
    public final AlertDialog dialog;
    public final DialogRadioGroupBinding binding;
    private final String internalPath;
    private final String sdCardPath;
    private final Function1<String, Unit> callback;

    public StoragePickerDialog(Activity activity, String internalPath, String sdCardPath, boolean showRoot, Function1<String, Unit> callback) {
        this.internalPath = internalPath;
        this.sdCardPath = sdCardPath;
        this.callback = callback;
        binding = DialogRadioGroupBinding.inflate(activity.getLayoutInflater());
        addStorage(activity, R.string.internal, new ClickDispatcher(0, this));
        // A null sdCardPath leaves out the SD row, so no shown row can pass a null path.
        if (sdCardPath != null) {
            addStorage(activity, R.string.sd_card, new StoragePickerEditAspectClickListener(0, this));
        }
        // The root row is added only when the caller asks for it; its handler always passes /.
        if (showRoot) {
            addStorage(activity, R.string.root, new DialogClickRouter(1, this));
        }
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.select_storage)
                .setView(binding.getRoot())
                .show();
    }

    private void addStorage(Activity activity, int titleId, View.OnClickListener listener) {
        RadioButton button = new RadioButton(activity);
        // generateViewId gives a fresh id that does not collide with the layout's ids, which the
        // radio group needs to track which button is checked.
        button.setId(View.generateViewId());
        button.setText(titleId);
        button.setOnClickListener(listener);
        binding.dialogRadioGroup.addView(button);
    }

    /** The internal storage. */
    public static void onInternalStorageClick(StoragePickerDialog dialog, View view) {
        dialog.pick(dialog.internalPath);
    }

    /** The SD card. */
    public static void onSdCardClick(StoragePickerDialog dialog, View view) {
        dialog.pick(dialog.sdCardPath);
    }

    /** The root of the file system. */
    public static void onRootClick(StoragePickerDialog dialog, View view) {
        dialog.pick("/");
    }

    private void pick(String path) {
        // The callback runs with the picker already closed.
        dialog.dismiss();
        callback.invoke(path);
    }
}
