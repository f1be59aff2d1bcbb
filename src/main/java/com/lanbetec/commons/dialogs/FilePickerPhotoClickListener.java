/*
 * Sends a view click to a handler chosen by mode, after casting the stored target: 0 to
 * FilePickerDialog's show-hidden handler, 1 to PinTab's clear handler, 2 to a direct method call
 * on the target, and anything else to PhotoFragment. The target's type must match its mode, or the
 * cast throws on click.
 */
package com.lanbetec.commons.dialogs;

import android.view.View;

import com.lanbetec.commons.views.PinTab;
import com.google.android.material.textfield.n_2;

import org.Lanbetec.Pro.fragments.PhotoFragment;

public final class FilePickerPhotoClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public FilePickerPhotoClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                FilePickerDialog.onShowHiddenClick((FilePickerDialog) this.target, view);
                return;
            case 1:
                PinTab.onPinClearClick((PinTab) this.target, view);
                return;
            // Unlike the other cases, mode 2 calls an instance method on the target and does not
            // pass the clicked view.
            case 2:
                ((n_2) this.target).u();
                return;
            default:
                PhotoFragment.onPhotoClick((PhotoFragment) this.target, view);
                return;
        }
    }
}
