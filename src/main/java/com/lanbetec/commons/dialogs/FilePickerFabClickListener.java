/*
 * Sends a floating action button click to FilePickerDialog's static handler, passing the dialog,
 * the button and the clicked view.
 */
package com.lanbetec.commons.dialogs;

import android.view.View;

import com.lanbetec.commons.views.MyFloatingActionButton;

public final class FilePickerFabClickListener implements View.OnClickListener {
    public final FilePickerDialog dialog;
    public final MyFloatingActionButton button;

    /**
     * The button comes first in the parameters but is the second field; callers must keep this
     * argument order.
     */
    public FilePickerFabClickListener(MyFloatingActionButton myFloatingActionButton, FilePickerDialog filePickerDialog) {
        this.dialog = filePickerDialog;
        this.button = myFloatingActionButton;
    }

    @Override
    public final void onClick(View view) {
        FilePickerDialog.onFabClick(this.dialog, this.button, view);
    }
}
