/*
 * `TaskRunner` is built from a target and a value, and each `run()` here hands the value to that
 * target. The targets are an initializer, a plain consumer, a completion dispatcher, and a loader
 * that reports an engine to a recording `Listener`. `DispatchTask` is tested for routing by its
 * kind number, for wrapping a failing supplier, and for collecting ints. `ListenerAdapter` is
 * tested for which lifecycle calls it forwards. `load` is shared by the path tests and also
 * asserts that the engine has the handlers it needs.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.gms.internal.ads.jy;
import com.google.android.gms.internal.ads.xy;
import com.google.android.gms.internal.ads.yy;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasks.CompletionDispatcher;
import tasks.TaskResult;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    /**
     * One application instance is shared, so the initializer test can check identity with
     * `assertSame`.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void kindsZeroTwoAndThreeReachTheirTargets() {
        ContextInitializer initializer = new ContextInitializer();
        new TaskRunner(initializer, app).run();
        assertSame(app, initializer.context);

        List<Object> received = new ArrayList<>();
        com.google.android.gms.internal.ads.xx0 value = new com.google.android.gms.internal.ads.xx0();
        // The value must reach the consumer as the very same instance.
        new TaskRunner(received::add, value).run();
        assertEquals(List.of(value), received);

        TaskResult result = new TaskResult("done");
        CompletionDispatcher dispatcher = new CompletionDispatcher(received::add);
        new TaskRunner(dispatcher, result).run();
        // Index 1, because index 0 still holds the value from the previous step.
        assertSame(result, received.get(1));
        // With no listener the result is dropped.
        dispatcher.listener = null;
        new TaskRunner(dispatcher, result).run();
        // The size stays at 2, so nothing was added once the listener was cleared.
        assertEquals(2, received.size());
    }

    @Test
    public void dispatchTaskRoutesByKind() {
        List<Object> got = new ArrayList<>();
        com.google.android.gms.internal.ads.zzdit error = new com.google.android.gms.internal.ads.zzdit("no fill");
        // The cast picks which functional interface the lambda implements. Kind 3 carries the
        // error to that target.
        new DispatchTask(3, error).b((com.google.android.gms.internal.ads.mp0) got::add);
        com.google.android.gms.internal.ads.n30 value = new com.google.android.gms.internal.ads.n30();
        new DispatchTask(0, value).b((com.google.android.gms.internal.ads.tf0) got::add);
        // The list order shows that each `b` call delivered its value at once, before the next
        // statement ran.
        assertEquals(List.of(error, value), got);

        IllegalStateException cause = new IllegalStateException("down");
        // Kind 5 wraps a supplier that throws. `i_7` must surface the failure as a `zzfgp` whose
        // cause is the original exception.
        DispatchTask supplier = new DispatchTask(5, new com.google.android.gms.internal.ads.mt1(() -> {
            throw cause;
        }));
        try {
            supplier.i_7();
            // Reached only if `i_7` returned normally.
            throw new AssertionError("no zzfgp");
        } catch (com.google.android.gms.internal.ads.zzfgp e) {
            assertSame(cause, e.getCause());
        }

        DispatchTask ints = new DispatchTask();
        // Only calls with a true flag keep their int, in call order, so 4 and 6 remain and 5 is
        // dropped.
        ints.applyWhen(4, true);
        ints.applyWhen(5, false);
        ints.applyWhen(6, true);
        assertEquals("[4, 6]", java.util.Arrays.toString(ints.wrapResult().a));
    }

    @Test
    public void listenerAdapterPassesOnLifecycle() {
        List<String> calls = new ArrayList<>();
        ListenerAdapter adapter = new ListenerAdapter(new events.EventSource.Callbacks() {
            @Override
            public void onStart() {
                calls.add("start");
            }

            @Override
            public void onResume() {
                calls.add("resume");
            }

            @Override
            public void onPause() {
                calls.add("pause");
            }
        });
        // `onFlagChanged` and `onFinish` add nothing, so only the three overridden callbacks
        // appear, in call order.
        adapter.onStart();
        adapter.onFlagChanged(true);
        adapter.onResume();
        adapter.onPause();
        adapter.onFinish();
        assertEquals(List.of("start", "resume", "pause"), calls);
    }

    /** Records the engine it is given. */
    private static final class Listener implements xy {
        /**
         * Set by `a`; null until then. `load` dereferences it, so a missing callback fails there.
         */
        jy engine;
        /**
         * Counts both failure callbacks, so a non-zero value means either one fired.
         */
        int failures;

        @Override
        public void a(jy engine) {
            this.engine = engine;
        }

        @Override
        public void d() {
            failures++;
        }

        @Override
        public void e(String where, Throwable t) {
            failures++;
        }
    }

    /**
     * Runs the loader for a path and requires no failures plus both handler keys to be registered
     * on the engine before returning it.
     */
    private jy load(String path) {
        Listener listener = new Listener();
        new TaskRunner(new yy(app, path, null), listener).run();
        assertEquals(0, listener.failures);
        assertTrue(listener.engine.handlers.containsKey("/jsLoaded"));
        assertTrue(listener.engine.handlers.containsKey("/requestReload"));
        return listener.engine;
    }

    @Test
    public void kindOnePicksScriptTagHtmlOrWrapperByPath() {
        // A script path is expected to be wrapped as the src of a minimal HTML page passed as
        // data, with no url.
        jy script = load("https://example.test/sdk.js");
        assertEquals("<!DOCTYPE html><html><head><script src=\"https://example.test/sdk.js\"></script></head><body></body></html>",
                script.a.data);
        assertNull(script.a.url);

        // Markup is passed through unchanged as data.
        jy html = load("<html><body>engine</body></html>");
        assertEquals("<html><body>engine</body></html>", html.a.data);

        // Any other path is expected to be loaded as a url, with no data.
        jy wrapped = load("https://example.test/engine");
        assertEquals("https://example.test/engine", wrapped.a.url);
        assertNull(wrapped.a.data);
    }
}
