// Stands in for kotlinx.coroutines' Delay lookup and default delay (in a scrambled package): runs a block
// after a time on a shared daemon scheduler.
package cg;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public final class DefaultDelay {
    private static final DefaultDelay DEFAULT = new DefaultDelay();
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "DefaultDelay");
        thread.setDaemon(true);
        return thread;
    });

    private DefaultDelay() {}

    /** The delay of a context: the default one. */
    public static DefaultDelay b(CoroutineContext context) {
        // Context ignored; kotlinx.coroutines uses its dispatcher if that implements Delay.
        return DEFAULT;
    }

    /** invokeOnTimeout: runs block after timeMillis unless the handle is disposed first. */
    public DisposableHandle w(long timeMillis, Runnable block, CoroutineContext context) {
        ScheduledFuture<?> future = scheduler.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }
}
