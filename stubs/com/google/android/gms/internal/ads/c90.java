// Stand-in for the Google Mobile Ads SDK's executor that runs each task on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class c90 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
