package com.lanbetec.commons.extensions;

import kotlin.jvm.functions.Function2;

/**
 * The report renameCasually posts to the main thread once the item is renamed: it succeeded, and it did not
 * need the system's document picker.
 */
public final class ActivityKt$renameCasually$1 {
    private ActivityKt$renameCasually$1() {
    }

    public static void notifyRenameCallback(Function2 callback) {
        callback.invoke(Boolean.TRUE, Boolean.FALSE);
    }
}
