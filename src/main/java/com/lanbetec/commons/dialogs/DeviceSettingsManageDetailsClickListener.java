/*
 * Sends a dialog button click to one of two static handlers by mode. Mode 0 goes to
 * OpenDeviceSettingsDialog, and every other value to ManageExtendedDetailsDialog. The button code
 * passes through unchanged.
 */
package com.lanbetec.commons.dialogs;

import android.content.DialogInterface;

import com.lanbetec.commons.activities.BaseActivity;

import org.Lanbetec.Pro.dialogs.ManageExtendedDetailsDialog;

public final class DeviceSettingsManageDetailsClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public DeviceSettingsManageDetailsClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                // Here the target is the hosting BaseActivity, not a dialog object, so the caller
                // must store the activity in this mode.
                OpenDeviceSettingsDialog.onDialogClick((BaseActivity) this.target, dialogInterface, which);
                return;
            default:
                ManageExtendedDetailsDialog.onDialogClick((ManageExtendedDetailsDialog) this.target, dialogInterface, which);
                return;
        }
    }
}
