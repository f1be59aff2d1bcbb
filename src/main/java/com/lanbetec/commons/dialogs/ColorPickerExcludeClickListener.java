/*
 * Sends a dialog button click to one of four static handlers picked by mode. Modes 0, 1 and 2 go
 * to ColorPickerDialog confirm, LineColorPickerDialog cancel and SecurityDialog cancel, and any
 * other value goes to ExcludeFolderDialog. The button code passes through unchanged. The stored
 * target is cast only when a click arrives.
 */
package com.lanbetec.commons.dialogs;

import android.content.DialogInterface;

import org.Lanbetec.Pro.dialogs.ExcludeFolderDialog;

/**
 * Routes dialog clicks by mode; note ColorPickerDialog's confirm handler lives here while its
 * cancel handler is in another listener.
 */
public final class ColorPickerExcludeClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    /**
     * Its runtime type must be the dialog named for the current mode, or the cast in onClick
     * throws.
     */
    public final Object target;

    public ColorPickerExcludeClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                ColorPickerDialog.onConfirmClick((ColorPickerDialog) this.target, dialogInterface, which);
                return;
            case 1:
                // Counterpart of mode 1 in ChangeViewDeleteClickListener, which handles this
                // dialog's confirm button.
                LineColorPickerDialog.onCancelClick((LineColorPickerDialog) this.target, dialogInterface, which);
                return;
            case 2:
                SecurityDialog.onCancelClick((SecurityDialog) this.target, dialogInterface, which);
                return;
            // Catches every mode above 2 as well as negative ones.
            default:
                ExcludeFolderDialog.onDialogClick((ExcludeFolderDialog) this.target, dialogInterface, which);
                return;
        }
    }
}
