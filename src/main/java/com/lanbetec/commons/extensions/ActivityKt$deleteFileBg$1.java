package com.lanbetec.commons.extensions;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The report deleteFileBg posts to the main thread once the file is gone. */
public final class ActivityKt$deleteFileBg$1 {
    private ActivityKt$deleteFileBg$1() {
    }

    public static void notifyCallback(Function1<Boolean, Unit> callback) {
        callback.invoke(Boolean.TRUE);
    }
}
