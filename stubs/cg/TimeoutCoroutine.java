// Stands in for kotlinx.coroutines.TimeoutCoroutine (in a scrambled package): completes once, with the
// block's result or, when its time runs out first, with its own TimeoutCancellationException.
package cg;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlin.coroutines.Continuation;

public final class TimeoutCoroutine implements Runnable, Continuation<Object> {
    private static final Object ACTIVE = new Object();

    public final CoroutineContext c;
    public final Continuation<Object> d;
    public final long e;
    private final CompletableJob job;
    private final List<DisposeOnCancel> handlers = new ArrayList<>();
    private Object state = ACTIVE;
    private TimeoutCancellationException timeout;

    @SuppressWarnings("unchecked")
    public TimeoutCoroutine(long timeMillis, Continuation<?> uCont) {
        this.e = timeMillis;
        this.d = (Continuation<Object>) uCont;
        this.job = JobKt.Job(uCont.getContext().get(Job.Key));
        this.c = uCont.getContext().plus(job);
    }

    /** Runs handler on completion (at once if already complete). */
    public void T(DisposeOnCancel handler) {
        synchronized (this) {
            if (state == ACTIVE) {
                handlers.add(handler);
                return;
            }
        }
        handler.invoke(null);
    }

    /** makeCompletingOnce: the first completion wins and is returned; later ones get the state already there. */
    public Object f0(Object proposed) {
        synchronized (this) {
            if (state != ACTIVE) {
                return state;
            }
            state = proposed;
        }
        fire(proposed instanceof CompletedExceptionally ? ((CompletedExceptionally) proposed).a : null);
        job.complete();
        return proposed;
    }

    /** The time ran out: completes with a timeout that belongs to this coroutine and cancels the block. */
    @Override
    public void run() {
        TimeoutCancellationException cause = new TimeoutCancellationException("Timed out waiting for " + e + " ms");
        synchronized (this) {
            if (state != ACTIVE) {
                return;
            }
            timeout = cause;
            state = new CompletedExceptionally(cause, false);
        }
        fire(cause);
        job.cancel(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return c;
    }

    /** The block finished while suspended: resumes the caller with its result, or with the timeout that came first. */
    @Override
    public void resumeWith(Object result) {
        Object completed = result instanceof kotlin.Result.Failure
                ? new CompletedExceptionally(((kotlin.Result.Failure) result).exception, false) : result;
        Object state = f0(completed);
        d.resumeWith(state == completed ? result : ResultKt.createFailure(((CompletedExceptionally) state).a));
    }

    /** True for the timeout this coroutine raised itself. */
    public boolean owns(Throwable throwable) {
        return throwable != null && throwable == timeout;
    }

    private void fire(Throwable cause) {
        List<DisposeOnCancel> toRun;
        synchronized (this) {
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (DisposeOnCancel handler : toRun) {
            handler.invoke(cause);
        }
    }
}
