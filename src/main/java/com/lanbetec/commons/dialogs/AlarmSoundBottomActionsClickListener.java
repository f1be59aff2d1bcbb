/*
 * Sends a dialog button click to one of two static handlers, chosen by the mode fixed at
 * construction, after casting the stored target to the type that handler expects. Mode 0 goes to
 * SelectAlarmSoundDialog, and every other value, negative ones included, goes to
 * ManageBottomActionsDialog. A target that does not match its mode fails with ClassCastException
 * only when the click arrives.
 */
package com.lanbetec.commons.dialogs;

import android.content.DialogInterface;

import org.Lanbetec.Pro.dialogs.ManageBottomActionsDialog;

public final class AlarmSoundBottomActionsClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    /**
     * Untyped so that one listener class can serve unrelated dialogs; its runtime type must match
     * mode.
     */
    public final Object target;

    public AlarmSoundBottomActionsClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Passes the pressed button code through unchanged, so each handler decides what the button
     * means.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                SelectAlarmSoundDialog.onDialogClick((SelectAlarmSoundDialog) this.target, dialogInterface, which);
                return;
            default:
                ManageBottomActionsDialog.onDialogClick((ManageBottomActionsDialog) this.target, dialogInterface, which);
                return;
        }
    }
}
