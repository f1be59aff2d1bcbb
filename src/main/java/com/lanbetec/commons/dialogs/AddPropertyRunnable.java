package com.lanbetec.commons.dialogs;

/** Posts the counted size back to the properties dialog's size row. */
public final class AddPropertyRunnable implements Runnable {
    public final String size;
    public final PropertiesDialog dialog;

    public AddPropertyRunnable(String size, PropertiesDialog dialog) {
        this.size = size;
        this.dialog = dialog;
    }

    /**
     * The size given at construction is shown unchanged on each run.
     */
    @Override public final void run() {
        PropertiesDialog.showSize(dialog, size);
    }
}
