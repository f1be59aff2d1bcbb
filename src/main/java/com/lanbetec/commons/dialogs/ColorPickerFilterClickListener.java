package com.lanbetec.commons.dialogs;

import android.content.DialogInterface;

import org.Lanbetec.Pro.dialogs.FilterMediaDialog;

/**
 * Dispatches dialog clicks by mode; target must match the chosen handler's type.
 */
public final class ColorPickerFilterClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public ColorPickerFilterClickListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                ColorPickerDialog.onCancelClick((ColorPickerDialog) this.target, dialogInterface, i);
                return;
            // Any nonzero mode goes to the filter media dialog.
            default:
                FilterMediaDialog.onDialogClick((FilterMediaDialog) this.target, dialogInterface, i);
                return;
        }
    }
}
