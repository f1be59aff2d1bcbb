package com.lanbetec.commons.extensions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Runs the callback selected by kind. */
public final class BackgroundTaskRunnable implements Runnable {
    public final int kind;
    public final kotlin.Function<?> target;

    public BackgroundTaskRunnable(kotlin.Function<?> target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final void run() {
        // The stored target is cast to Function1 for kind 0 and to Function0 otherwise, so it must
        // implement the one that matches kind.
        switch (kind) {
            case 0: ActivityKt.notifyFileDeleted((Function1) target); break;
            default: Context_storageKt.runStorageCallback((Function0) target); break;
        }
    }
}
