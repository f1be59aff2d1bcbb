/*
 * Runs one of three actions on the stored target when posted, chosen by kind, and casts the target
 * per kind without a check.
 */
package com.lanbetec.commons.extensions;

import com.lanbetec.commons.views.MyRecyclerView;

import org.Lanbetec.Pro.dialogs.PickDirectoryDialog;

import kotlin.jvm.functions.Function1;

/** Runs the task selected by kind. */
public final class ActionRunnable implements Runnable {
    /**
     * 0 hands the target to notifySucceeded, 1 calls t(true) on it, and any other value passes it
     * to updateRecyclerView.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final void run() {
        switch (kind) {
            case 0: ActivityKt.notifySucceeded((Function1) target); break;
            case 1: ((com.google.android.material.textfield.f_2) target).t(true); break;
            default: PickDirectoryDialog.updateRecyclerView((MyRecyclerView) target); break;
        }
    }
}
