/*
 * Sends a dialog button click to a static handler chosen by mode, after casting the stored target
 * to that handler's dialog type. Mode 0 goes to ChangeViewTypeDialog, mode 1 to
 * LineColorPickerDialog's confirm handler, and every other value to DeleteWithRememberDialog. The
 * cast happens at click time, so a mismatched target throws only then.
 */
package com.lanbetec.commons.dialogs;

import android.content.DialogInterface;

import org.Lanbetec.Pro.dialogs.DeleteWithRememberDialog;

public final class ChangeViewDeleteClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public ChangeViewDeleteClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                ChangeViewTypeDialog.onDialogClick((ChangeViewTypeDialog) this.target, dialogInterface, which);
                return;
            case 1:
                // Only the confirm path of the line color picker is routed here; its cancel path
                // goes through mode 1 of ColorPickerExcludeClickListener.
                LineColorPickerDialog.onConfirmClick((LineColorPickerDialog) this.target, dialogInterface, which);
                return;
            default:
                DeleteWithRememberDialog.onDialogClick((DeleteWithRememberDialog) this.target, dialogInterface, which);
                return;
        }
    }
}
