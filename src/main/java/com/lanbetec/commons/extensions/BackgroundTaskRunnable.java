package com.lanbetec.commons.extensions;

import pf.l_2;

/** Runs the callback selected by kind. */
public final class BackgroundTaskRunnable implements Runnable {
    public final int kind;
    public final kotlin.Function<?> target;

    public BackgroundTaskRunnable(kotlin.Function<?> target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final void run() {
        // The stored target is cast to l_2 for kind 0 and to pf.a_2 otherwise, so it must
        // implement the one that matches kind.
        switch (kind) {
            case 0: ActivityKt.notifyFileDeleted((l_2) target); break;
            default: Context_storageKt.runStorageCallback((pf.a_2) target); break;
        }
    }
}
