/*
 * Runs one of two tasks on the stored target when posted. Kind 0 passes the target to
 * notifyRenamed as a two-argument function, and any other kind treats it as a View for
 * requestNewLayout.
 */
package com.lanbetec.commons.extensions;

import android.view.View;

import kotlin.jvm.functions.Function2;

/** Runs the task selected by kind. */
public final class UiTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public UiTaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final void run() {
        switch (kind) {
            case 0: ActivityKt.notifyRenamed((Function2) target); break;
            default: ViewKt.requestNewLayout((View) target); break;
        }
    }
}
