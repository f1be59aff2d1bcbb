/*
 * Runs single Runnable and callback objects directly on the test thread, with no looper, and
 * checks what each leaves behind. The activity-result tests fill the registry's fields by hand,
 * run a SynchronousResultTask and read the same fields back. The back tests invoke a
 * HandlerBackCallback and a BackDispatcherFactory. The last two tests pick a branch of
 * BackgroundTaskRunnable and UiTaskRunnable by the integer passed with the target.
 */
package com.lanbetec.commons.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.HandlerBackCallback;
import androidx.activity.BackDispatcherFactory;
import androidx.activity.SynchronousResultTask;
import androidx.activity.k_2;
import androidx.activity.k_2$a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.activity.result.contract.ActivityResultContract;

/** The Runnables the commons library and its activity layer post, each run as its poster would. */
@RunWith(RobolectricTestRunner.class)
public class PostedTasksTest {
    private static final Unit UNIT = Unit.INSTANCE;

    @Test
    public void activityResultReachesWaitingCallbackOnce() {
        k_2$a registry = new k_2$a();
        // Code 7 is linked to the key pick in a, pick is added to d, and a callback that appends
        // to delivered is stored in e under pick.
        registry.a.put(7, "pick");
        registry.d.add("pick");
        List<Object> delivered = new ArrayList<>();
        registry.e.put("pick", new e.g_2.a_2(delivered::add));
        SynchronousResultTask task = new SynchronousResultTask(registry, 7, new ActivityResultContract.SynchronousResult<>("photo.jpg"));
        task.run();
        // The second run must deliver nothing more: delivered holds one result and f stays empty.
        task.run();
        assertEquals(Arrays.asList("photo.jpg"), delivered);
        assertTrue(registry.f.isEmpty());
    }

    @Test
    public void activityResultWithoutCallbackIsParkedAndUnknownCodeDropped() {
        k_2$a registry = new k_2$a();
        registry.a.put(7, "pick");
        // A stale entry under pick in g is expected to be gone once the result for code 7 arrives.
        registry.g.putString("pick", "stale");
        new SynchronousResultTask(registry, 7, new ActivityResultContract.SynchronousResult<>("photo.jpg")).run();
        // Code 8 has no key in a, so its result is dropped and f ends with only pick's photo.jpg.
        new SynchronousResultTask(registry, 8, new ActivityResultContract.SynchronousResult<>("other.jpg")).run();
        assertEquals("photo.jpg", registry.f.get("pick"));
        assertEquals(1, registry.f.size());
        assertFalse(registry.g.containsKey("pick"));
    }

    @Test
    public void backCallbackHandsItselfToItsHandler() {
        // The handler receives the callback itself, so it can switch that callback off.
        HandlerBackCallback callback = new HandlerBackCallback(true, self -> {
            self.enabled = false;
            return UNIT;
        });
        callback.handleOnBackPressed();
        assertFalse(callback.enabled);
    }

    @Test
    public void lazyBackDispatcherFinishesTheActivity() {
        k_2 activity = Robolectric.buildActivity(k_2.class).setup().get();
        // invoke builds the dispatcher for this activity; pressing back through it is expected to
        // finish the activity.
        OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) new BackDispatcherFactory(activity).invoke();
        dispatcher.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backgroundJobsReportToTheirCallbacks() {
        List<Object> results = new ArrayList<>();
        Function1<Boolean, Unit> deleted = success -> {
            results.add(success);
            return UNIT;
        };
        Function0<Unit> stored = () -> {
            results.add("stored");
            return UNIT;
        };
        // The integer chooses the branch: 0 calls the one-argument callback with true, and 1 calls
        // the no-argument one.
        new BackgroundTaskRunnable(deleted, 0).run();
        new BackgroundTaskRunnable(stored, 1).run();
        assertEquals(Arrays.asList(Boolean.TRUE, "stored"), results);
    }

    @Test
    public void uiTasksReportRenameAndRelayoutTheView() {
        List<Object> results = new ArrayList<>();
        Function2 renamed = (success, usedPicker) -> {
            results.add(success);
            results.add(usedPicker);
            return UNIT;
        };
        // Kind 0 reports the rename as successful and as not made through the picker.
        new UiTaskRunnable(0, renamed).run();
        assertEquals(Arrays.asList(Boolean.TRUE, Boolean.FALSE), results);

        View view = new View(RuntimeEnvironment.getApplication());
        // Laying out first clears any pending layout request, so the check below can see a new
        // one.
        view.layout(0, 0, 10, 10);
        assertFalse(view.isLayoutRequested());
        // Kind 1 must ask the view for a fresh layout, seen as a pending request after the clean
        // layout.
        new UiTaskRunnable(1, view).run();
        assertTrue(view.isLayoutRequested());
    }
}
