/*
 * Sends a dialog button click to one of two static handlers by mode: 0 to ColorPickerDialog's
 * cancel handler, and anything else to FilterMediaDialog. The target is cast to the matching
 * dialog type at click time.
 */
package com.lanbetec.commons.dialogs;

import android.content.DialogInterface;

import org.Lanbetec.Pro.dialogs.FilterMediaDialog;

public final class ColorPickerFilterClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public ColorPickerFilterClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                // Together with mode 0 of ColorPickerExcludeClickListener, this covers both
                // buttons of the color picker.
                ColorPickerDialog.onCancelClick((ColorPickerDialog) this.target, dialogInterface, which);
                return;
            default:
                FilterMediaDialog.onDialogClick((FilterMediaDialog) this.target, dialogInterface, which);
                return;
        }
    }
}
