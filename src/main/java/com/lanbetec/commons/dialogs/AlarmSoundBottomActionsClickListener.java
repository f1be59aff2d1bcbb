package com.lanbetec.commons.dialogs;

import android.content.DialogInterface;

import org.Lanbetec.Pro.dialogs.ManageBottomActionsDialog;

/**
 * Dispatches dialog clicks between the alarm sound and bottom actions dialogs by mode.
 */
public final class AlarmSoundBottomActionsClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public AlarmSoundBottomActionsClickListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                SelectAlarmSoundDialog.onDialogClick((SelectAlarmSoundDialog) this.target, dialogInterface, i);
                return;
            // Any nonzero mode treats target as a ManageBottomActionsDialog.
            default:
                ManageBottomActionsDialog.onDialogClick((ManageBottomActionsDialog) this.target, dialogInterface, i);
                return;
        }
    }
}
