package org.Lanbetec.Pro.dialogs;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.lanbetec.commons.dialogs.ColorPickerSaveAsCancelListener;

/** Shows where an edited image is to be saved; backing out of it runs the cancel callback. */
public final class SaveAsDialog {
    public final Runnable cancelCallback;
    public final AlertDialog dialog;

    public SaveAsDialog(Activity activity, String path, Runnable cancelCallback) {
        this.cancelCallback = cancelCallback;
        // There are no buttons. The cancel listener fires on back or an outside tap, not on a
        // plain dismiss(), so only those run cancelCallback.
        this.dialog = new AlertDialog.Builder(activity)
                .setMessage(path)
                .setOnCancelListener(new ColorPickerSaveAsCancelListener(1, this))
                .show();
    }

    public static void onDialogCancel(SaveAsDialog dialog, DialogInterface dialogInterface) {
        dialog.cancelCallback.run();
    }
}
