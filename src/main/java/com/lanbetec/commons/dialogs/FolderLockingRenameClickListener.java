package com.lanbetec.commons.dialogs;

import android.content.DialogInterface;

/**
 * Dispatches a dialog button click between two dialogs chosen by mode.
 */
public final class FolderLockingRenameClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public FolderLockingRenameClickListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                FolderLockingNoticeDialog.onDialogClick((FolderLockingNoticeDialog) this.target, dialogInterface, i);
                return;
            // Any nonzero mode treats target as a RenameDialog.
            default:
                RenameDialog.onDialogClick((RenameDialog) this.target, dialogInterface, i);
                return;
        }
    }
}
