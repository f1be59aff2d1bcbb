package com.lanbetec.commons.dialogs;

/** Runs the addProperties callback with the stored value. */
public final class AddPropertyRunnable implements Runnable {
    public final String label;
    public final PropertiesDialog dialog;

    public AddPropertyRunnable(String label, PropertiesDialog dialog) {
        this.label = label;
        this.dialog = dialog;
    }

    /**
     * The label given at construction is passed unchanged to addValue on each run.
     */
    @Override public final void run() {
        String v = label;
        PropertiesDialog$addProperties$11.addValue(dialog, v);
    }
}
