// Stand-in for the Google Mobile Ads SDK's pool of worker threads (threads start on first use).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class iw implements Executor {
    private final ExecutorService pool;

    public iw(int threads) {
        this.pool = Executors.newFixedThreadPool(threads);
    }

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }
}
