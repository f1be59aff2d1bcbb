/*
 * Handles a dialog being cancelled, for example by the back key or a touch outside it, rather than
 * a button press. Mode 0 forwards to ColorPickerDialog, and every other value to SaveAsDialog.
 * Each handler receives the target cast to its own type.
 */
package com.lanbetec.commons.dialogs;

import android.content.DialogInterface;

import org.Lanbetec.Pro.dialogs.SaveAsDialog;

public final class ColorPickerSaveAsCancelListener implements DialogInterface.OnCancelListener {
    public final int mode;
    public final Object target;

    public ColorPickerSaveAsCancelListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.mode) {
            case 0:
                // The color picker has three separate paths: confirm, cancel button, and this
                // cancel event.
                ColorPickerDialog.onDialogCancel((ColorPickerDialog) this.target, dialogInterface);
                return;
            default:
                SaveAsDialog.onDialogCancel((SaveAsDialog) this.target, dialogInterface);
                return;
        }
    }
}
