/*
 * Sends a view click to a static handler chosen by mode, after casting the stored target. Mode 0
 * goes to FilePickerDialog's files handler, 1 to RateStarsDialog's one-star handler, 2 to PinTab's
 * digit-4 handler, and any other value to ChangeFileThumbnailStyleDialog's spacing handler.
 */
package com.lanbetec.commons.dialogs;

import android.view.View;

import com.lanbetec.commons.views.PinTab;

import org.Lanbetec.Pro.dialogs.ChangeFileThumbnailStyleDialog;

public final class FilePickerRateStarsClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public FilePickerRateStarsClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                FilePickerDialog.onFilesClick((FilePickerDialog) this.target, view);
                return;
            case 1:
                // The other star counts for RateStarsDialog go through mode 0 of separate listener
                // classes.
                RateStarsDialog.onOneStarClick((RateStarsDialog) this.target, view);
                return;
            case 2:
                PinTab.onPin4Click((PinTab) this.target, view);
                return;
            default:
                // Catches modes above 2 and negative ones.
                ChangeFileThumbnailStyleDialog.onSpacingClick((ChangeFileThumbnailStyleDialog) this.target, view);
                return;
        }
    }
}
