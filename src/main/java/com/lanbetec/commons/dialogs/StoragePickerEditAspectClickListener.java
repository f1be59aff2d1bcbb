/*
 * Sends a view click to one of three static handlers by mode: 0 to StoragePickerDialog's SD card
 * handler, 1 to EditActivity's crop and rotate action, and any other value to
 * OtherAspectRatioDialog's ratio handler. The stored target is cast to that handler's type when
 * the click arrives.
 */
package com.lanbetec.commons.dialogs;

import android.view.View;

import org.Lanbetec.Pro.activities.EditActivity;
import org.Lanbetec.Pro.dialogs.OtherAspectRatioDialog;

public final class StoragePickerEditAspectClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public StoragePickerEditAspectClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                StoragePickerDialog.onSdCardClick((StoragePickerDialog) this.target, view);
                return;
            case 1:
                EditActivity.onCropRotateActionClick((EditActivity) this.target, view);
                return;
            default:
                // Modes above 1 and negative ones reach this handler.
                OtherAspectRatioDialog.onRatioClick((OtherAspectRatioDialog) this.target, view);
                return;
        }
    }
}
