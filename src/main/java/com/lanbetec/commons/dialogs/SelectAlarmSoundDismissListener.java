/*
 * Forwards the dismissal of a dialog to SelectAlarmSoundDialog's static handler, together with the
 * dialog object captured at construction.
 */
package com.lanbetec.commons.dialogs;

import android.content.DialogInterface;

public final class SelectAlarmSoundDismissListener implements DialogInterface.OnDismissListener {
    public final SelectAlarmSoundDialog dialog;

    public SelectAlarmSoundDismissListener(SelectAlarmSoundDialog selectAlarmSoundDialog) {
        this.dialog = selectAlarmSoundDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Dismissal fires after both button presses and cancellation.
        SelectAlarmSoundDialog.onDialogDismiss(this.dialog, dialogInterface);
    }
}
