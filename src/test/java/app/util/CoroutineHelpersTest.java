/*
 * Drives AppUtils' coroutine helpers from Java through Kotlin's Continuation interface. Recorder
 * and relay stand in for callers, so each test can see which result reaches which continuation and
 * in what order. The early tests resume continuations by hand and inspect their fields. The last
 * two run inside runBlocking with real delays, so the timeout coroutine either finishes with the
 * block's value or cancels the block first. resumeWith receives Kotlin Result in boxed form: a
 * success is the bare value, a failure is a Result.Failure.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutCancellationException;

import org.junit.Test;
import kotlin.jvm.functions.Function2;

/** AppUtils' coroutine pieces: starting a block, interception, reusable continuations, undispatched runs, timeouts. */
public class CoroutineHelpersTest {
    /** A completion that records what it was resumed with. */
    static final class Recorder implements Continuation<Object> {
        /**
         * Results are kept in call order. The list is plain because Recorder is only resumed on
         * the test thread.
         */
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void createdCoroutineRunsTheBlockOnResume() {
        Recorder completion = new Recorder();
        // The block never suspends and returns directly, so its return value becomes the
        // completion's only result.
        Function2 block = (receiver, continuation) -> "got " + receiver;
        Continuation<?> coroutine = AppUtils.createCoroutine("r", completion, block);
        // Creating the coroutine must not run the block; it runs only on the first resume.
        assertEquals(List.of(), completion.results);
        ((Continuation<Object>) coroutine).resumeWith(kotlin.Unit.INSTANCE);
        assertEquals(List.of("got r"), completion.results);
        // A second resume is refused with IllegalStateException, because a coroutine resumes once.
        assertThrows(IllegalStateException.class, () -> ((Continuation<Object>) coroutine).resumeWith(kotlin.Unit.INSTANCE));
    }

    @Test
    public void interceptLeavesAPlainContinuation() {
        Recorder plain = new Recorder();
        // EmptyCoroutineContext has no ContinuationInterceptor, so both a plain continuation and a
        // ContinuationImpl come back as the same object.
        assertSame(plain, AppUtils.interceptContinuation(plain));
        hf.ContinuationImpl impl = new hf.ContinuationImpl() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {}
        };
        assertSame(impl, AppUtils.interceptContinuation(impl));
    }

    @Test
    public void cancellableIsReusedFromItsDelegate() {
        Recorder plain = new Recorder();
        cg.CancellableContinuationImpl<?> fresh = AppUtils.getOrCreateCancellable(plain);
        assertEquals(1, fresh.a);

        hg.DispatchedContinuation dispatched = new hg.DispatchedContinuation(plain);
        // Wrapping a DispatchedContinuation yields a fresh instance with a different a value from
        // the plain case, and leaves cg.x0_2.e in the wrapper's h.
        cg.CancellableContinuationImpl<?> first = AppUtils.getOrCreateCancellable(dispatched);
        assertEquals(2, first.a);
        assertSame(cg.x0_2.e, hg.DispatchedContinuation.h.get(dispatched));

        hg.DispatchedContinuation.h.set(dispatched, first);
        cg.CancellableContinuationImpl.g.set(first, "done");
        cg.CancellableContinuationImpl.f.set(first, 0);
        // Once h points at an existing instance, that instance is handed back and the values
        // planted in g and f are overwritten.
        assertSame(first, AppUtils.getOrCreateCancellable(dispatched));
        assertSame(cg.Active.a, cg.CancellableContinuationImpl.g.get(first));
        assertEquals(536870911, cg.CancellableContinuationImpl.f.get(first));

        hg.DispatchedContinuation.h.set(dispatched, first);
        cg.CancellableContinuationImpl.g.set(first, new cg.CompletedContinuation("r", "handler"));
        // A CompletedContinuation in g blocks reuse, so a new instance is created instead.
        assertNotSame(first, AppUtils.getOrCreateCancellable(dispatched));

        hg.DispatchedContinuation.h.set(dispatched, "bad");
        // Any object in h that is not a cancellable continuation is rejected with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> AppUtils.getOrCreateCancellable(dispatched));
    }

    /**
     * With a 60 s timeout that never fires, runCoroutineBlock acts as a direct call. It returns
     * the block's value, rethrows the very same exception object, and passes COROUTINE_SUSPENDED
     * through so its caller suspends.
     */
    @Test
    public void undispatchedRunReturnsOrRethrows() {
        cg.TimeoutCoroutine coroutine = new cg.TimeoutCoroutine(60_000L, new Recorder());
        assertEquals("value", AppUtils.runCoroutineBlock(coroutine, (r, c) -> "value"));

        IllegalStateException boom = new IllegalStateException("boom");
        cg.TimeoutCoroutine failing = new cg.TimeoutCoroutine(60_000L, new Recorder());
        assertSame(boom, assertThrows(IllegalStateException.class,
                () -> AppUtils.runCoroutineBlock(failing, (r, c) -> { throw boom; })));

        cg.TimeoutCoroutine suspended = new cg.TimeoutCoroutine(60_000L, new Recorder());
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(),
                AppUtils.runCoroutineBlock(suspended, (r, c) -> IntrinsicsKt.getCOROUTINE_SUSPENDED()));
    }

    @Test
    public void ownTimeoutIsSwallowed() {
        Recorder caller = new Recorder();
        cg.TimeoutCoroutine coroutine = new cg.TimeoutCoroutine(0L, caller);
        // With a 0 ms timeout, run() fires the timeout before the block starts. The block's value
        // is still returned, and the caller Recorder receives nothing.
        coroutine.run();
        assertEquals("late", AppUtils.runCoroutineBlock(coroutine, (r, c) -> "late"));
        assertEquals(List.of(), caller.results);
    }

    /** A continuation that notes who got which result and hands it to next, a success as value when value is set. */
    static Continuation<Object> relay(String who, Continuation<Object> next, Object value, List<String> seen) {
        // Context comes from next, so dispatching and cancellation follow the real caller.
        // Failures always pass through untouched, while a set value replaces only a success.
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return next.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                seen.add(who + " " + (result instanceof Result.Failure
                        ? ((Result.Failure) result).exception.getClass().getSimpleName() : result));
                next.resumeWith(value == null || result instanceof Result.Failure ? result : value);
            }
        };
    }

    @Test(timeout = 10_000)
    public void blockThatSuspendsAnswersItsValue() throws InterruptedException {
        // A synchronized list keeps the record intact whichever thread a resumption runs on.
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        // The 100 ms delay ends well inside the 1000 ms timeout. The block relay gets Unit and
        // swaps in "value", which the caller relay passes on to runBlocking. The 10 s test timeout
        // stops a hang from blocking the run.
        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                AppUtils.runCoroutineBlock(new cg.TimeoutCoroutine(1000L, relay("caller", (Continuation<Object>) cont, null, seen)),
                        (r, c) -> DelayKt.delay(100L, relay("block", (Continuation<Object>) c, "value", seen))));
        assertEquals("value", answer);
        assertEquals(List.of("block kotlin.Unit", "caller value"), seen);
    }

    @Test(timeout = 10_000)
    public void timeoutFiringFirstAnswersOnceWithTheTimeout() {
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        // The 50 ms timeout fires long before the 5000 ms delay ends, so runBlocking must throw
        // TimeoutCancellationException rather than return.
        assertThrows(TimeoutCancellationException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppUtils.runCoroutineBlock(
                        new cg.TimeoutCoroutine(50L, relay("caller", (Continuation<Object>) cont, null, seen)),
                        (r, c) -> DelayKt.delay(5000L, relay("block", (Continuation<Object>) c, "value", seen)))));
        // First the block's delay is cancelled, then the caller is answered, once, with the timeout.
        assertEquals(List.of("block TimeoutCancellationException", "caller TimeoutCancellationException"), seen);
    }
}
