/*
 * Turns a view click into a call to the export dialog's static handler, passing the dialog and the
 * view binding captured at construction along with the clicked view.
 */
package com.lanbetec.commons.dialogs;

import android.view.View;

import com.lanbetec.commons.databinding.DialogExportBlockedNumbersBinding;

/** Forwards a click to the export dialog's handler. */
public final class ExportBlockedNumbersClickListener implements View.OnClickListener {
    public final ExportBlockedNumbersDialog dialog;
    public final DialogExportBlockedNumbersBinding binding;

    /**
     * The parameters come in the order binding then dialog, which is the reverse of the field
     * order.
     */
    public ExportBlockedNumbersClickListener(DialogExportBlockedNumbersBinding binding, ExportBlockedNumbersDialog dialog) {
        this.dialog = dialog;
        this.binding = binding;
    }

    @Override public final void onClick(View v) {
        ExportBlockedNumbersDialog.onExportViewClick(dialog, binding, v);
    }
}
