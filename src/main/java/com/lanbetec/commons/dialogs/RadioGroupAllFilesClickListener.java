/*
 * Sends a dialog button click to one of two static handlers by mode: 0 to RadioGroupDialog, and
 * any other value to AllFilesPermissionDialog. The target is cast to the dialog type at click
 * time, and the button code passes through unchanged.
 */
package com.lanbetec.commons.dialogs;

import android.content.DialogInterface;

import org.Lanbetec.Pro.dialogs.AllFilesPermissionDialog;

public final class RadioGroupAllFilesClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public RadioGroupAllFilesClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                RadioGroupDialog.onDialogClick((RadioGroupDialog) this.target, dialogInterface, which);
                return;
            default:
                // Every non-zero mode, negative ones included, reaches this handler.
                AllFilesPermissionDialog.onDialogClick((AllFilesPermissionDialog) this.target, dialogInterface, which);
                return;
        }
    }
}
