package libpieces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** AppUtils' coroutine pieces (job 20): starting a block, interception, reusable continuations, undispatched runs. */
public class CoroutineHelpersTest {
    /** A completion that records what it was resumed with. */
    static final class Recorder implements ff.d_2<Object> {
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
        pf.p_2 block = (receiver, continuation) -> "got " + receiver;
        ff.d_2<?> coroutine = AppUtils.createCoroutine("r", completion, block);
        assertEquals(List.of(), completion.results);
        ((ff.d_2<Object>) coroutine).resumeWith(kotlin.Unit.INSTANCE);
        assertEquals(List.of("got r"), completion.results);
        assertThrows(IllegalStateException.class, () -> ((ff.d_2<Object>) coroutine).resumeWith(kotlin.Unit.INSTANCE));
    }

    @Test
    public void interceptLeavesAPlainContinuation() {
        Recorder plain = new Recorder();
        assertSame(plain, AppUtils.interceptContinuation(plain));
        hf.c_2 impl = new hf.c_2() {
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
        cg.h_2<?> fresh = AppUtils.getOrCreateCancellable(plain);
        assertEquals(1, fresh.a);

        hg.e_2 dispatched = new hg.e_2(plain);
        cg.h_2<?> first = AppUtils.getOrCreateCancellable(dispatched);
        assertEquals(2, first.a);
        assertSame(cg.x0_2.e, hg.e_2.h.get(dispatched));

        hg.e_2.h.set(dispatched, first);
        cg.h_2.g.set(first, "done");
        cg.h_2.f.set(first, 0);
        assertSame(first, AppUtils.getOrCreateCancellable(dispatched));
        assertSame(cg.b_2.a, cg.h_2.g.get(first));
        assertEquals(536870911, cg.h_2.f.get(first));

        hg.e_2.h.set(dispatched, first);
        cg.h_2.g.set(first, new cg.p_2("r", "handler"));
        assertNotSame(first, AppUtils.getOrCreateCancellable(dispatched));

        hg.e_2.h.set(dispatched, "bad");
        assertThrows(IllegalStateException.class, () -> AppUtils.getOrCreateCancellable(dispatched));
    }

    @Test
    public void undispatchedRunReturnsOrRethrows() {
        cg.x1_2 coroutine = new cg.x1_2(60_000L, new Recorder());
        assertEquals("value", AppUtils.runCoroutineBlock(coroutine, (r, c) -> "value"));

        IllegalStateException boom = new IllegalStateException("boom");
        cg.x1_2 failing = new cg.x1_2(60_000L, new Recorder());
        assertSame(boom, assertThrows(IllegalStateException.class,
                () -> AppUtils.runCoroutineBlock(failing, (r, c) -> { throw boom; })));

        cg.x1_2 suspended = new cg.x1_2(60_000L, new Recorder());
        assertSame(gf.a_2.COROUTINE_SUSPENDED,
                AppUtils.runCoroutineBlock(suspended, (r, c) -> gf.a_2.COROUTINE_SUSPENDED));
    }

    @Test
    public void ownTimeoutIsSwallowed() {
        cg.x1_2 coroutine = new cg.x1_2(0L, new Recorder());
        coroutine.run();
        assertEquals("late", AppUtils.runCoroutineBlock(coroutine, (r, c) -> "late"));
    }
}
