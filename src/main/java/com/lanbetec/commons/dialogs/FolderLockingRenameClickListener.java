/*
 * Sends a dialog button click to one of two static handlers by mode: 0 to
 * FolderLockingNoticeDialog, and any other value to RenameDialog. The target is cast to that
 * dialog type at click time, and the button code passes through unchanged.
 */
package com.lanbetec.commons.dialogs;

import android.content.DialogInterface;

public final class FolderLockingRenameClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public FolderLockingRenameClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                FolderLockingNoticeDialog.onDialogClick((FolderLockingNoticeDialog) this.target, dialogInterface, which);
                return;
            default:
                // Mode 1, and any other non-zero mode, ends up here.
                RenameDialog.onDialogClick((RenameDialog) this.target, dialogInterface, which);
                return;
        }
    }
}
