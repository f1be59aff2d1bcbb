package com.lanbetec.commons.extensions;

import android.content.Context;
import android.content.IntentFilter;

import oa.a1_2;

/** Registers a receiver that is not exported to other apps. */
public final class ReceiverRegistrar {
    /**
     * RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching this receiver; the flag
     * exists only from API 33.
     */
    public static void registerNotExported(Context context, a1_2 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
