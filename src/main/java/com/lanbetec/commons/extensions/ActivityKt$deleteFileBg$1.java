package com.lanbetec.commons.extensions;

import pf.l_2;

/** The report deleteFileBg posts to the main thread once the file is gone. */
public final class ActivityKt$deleteFileBg$1 {
    private ActivityKt$deleteFileBg$1() {
    }

    public static void notifyCallback(l_2<Boolean, bf.k_2> callback) {
        callback.invoke(Boolean.TRUE);
    }
}
