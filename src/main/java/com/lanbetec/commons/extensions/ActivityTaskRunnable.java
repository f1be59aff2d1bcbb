/*
 * Runs one of two tasks against a stored activity when posted, chosen by kind, and the type the
 * payload must have depends on that kind.
 */
package com.lanbetec.commons.extensions;

import com.lanbetec.commons.activities.BaseActivity;

import org.Lanbetec.Pro.activities.MainActivity;
import org.Lanbetec.Pro.adapters.DirectoryAdapter;

/** Runs the activity task selected by kind. */
public final class ActivityTaskRunnable implements Runnable {
    /**
     * 0 treats the payload as a string for showLongToast, while any other value needs a
     * MainActivity and a DirectoryAdapter payload, or the cast throws.
     */
    public final int kind;
    public final BaseActivity activity;
    public final Object payload;

    public ActivityTaskRunnable(BaseActivity activity, Object payload, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.payload = payload;
    }

    @Override public final void run() {
        switch (kind) {
            case 0: ActivityKt.showLongToast(activity, (String) payload); break;
            default: MainActivity.updateDirectoryAdapter((MainActivity) activity, (DirectoryAdapter) payload); break;
        }
    }
}
