/*
 * `PostedTask` takes a kind number and a target and acts on the target when run. With kind 0 it
 * runs a holder's pending `Runnable` once and clears it. With kind 1 it recreates an activity
 * unless that activity is finishing. The other tests let posted or delayed work run by idling the
 * main looper. They then check that `PhotoFragment` sizes its tap zones and that the delayed hides
 * of `ViewPagerActivity` and `VideoPlayerActivity` take effect.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.atomic.AtomicInteger;

import org.Lanbetec.Pro.activities.VideoPlayerActivity;
import org.Lanbetec.Pro.activities.ViewPagerActivity;
import org.Lanbetec.Pro.fragments.PhotoFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The posted Runnables PostedTask and DelayedTask run their tasks. */
@RunWith(RobolectricTestRunner.class)
public class PostedTaskTest {

    @Test
    public void pendingRunnableRunsOnce() {
        AtomicInteger runs = new AtomicInteger();
        k_2.j_2 holder = new k_2.j_2();
        holder.b = runs::incrementAndGet;
        PostedTask task = new PostedTask(0, holder);
        task.run();
        // The second run finds `b` already cleared, so the count stays at 1.
        task.run();
        assertEquals(1, runs.get());
        assertNull(holder.b);
    }

    @Test
    public void recreatesOnlyAnActivityThatIsNotFinishing() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Activity first = controller.get();
        new PostedTask(1, first).run();
        // Recreation is posted to the main looper, so idling is needed before the controller holds
        // the new instance.
        ShadowLooper.idleMainLooper();
        Activity second = controller.get();
        assertNotSame(first, second);

        second.finish();
        // A finishing activity is left alone, so the controller still holds the same instance.
        new PostedTask(1, second).run();
        ShadowLooper.idleMainLooper();
        assertSame(second, controller.get());
    }

    @Test
    public void photoFragmentSizesItsTapZonesOncePosted() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PhotoFragment fragment = new PhotoFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The sizing is posted, so the looper must idle before the widths are read.
        ShadowLooper.idleMainLooper();
        // Screen width in pixels times the fraction constant, truncated to int by the cast.
        int expected = (int) (host.getResources().getDisplayMetrics().widthPixels * PhotoFragment.INSTANT_CHANGE_HITBOX_WIDTH);
        assertEquals(expected, fragment.binding.instantPrevItem.getLayoutParams().width);
        assertEquals(expected, fragment.binding.instantNextItem.getLayoutParams().width);
    }

    @Test
    public void delayedTasksHideTheBarsAndTheSlideInfo() {
        Intent pagerIntent = new Intent(RuntimeEnvironment.getApplication(), ViewPagerActivity.class);
        ViewPagerActivity pager = Robolectric.buildActivity(ViewPagerActivity.class, pagerIntent).setup().get();
        Intent playerIntent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class);
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, playerIntent).setup().get();
        assertEquals(View.VISIBLE, pager.binding.mediumViewerAppbar.getVisibility());
        // Made visible first, so the check below proves the delayed task hid it.
        player.binding.slideInfo.setVisibility(View.VISIBLE);
        // Advances the main looper by the hide delay, which runs tasks from both activities that
        // fall due within that time.
        ShadowLooper.idleMainLooper(ViewPagerActivity.HIDE_BARS_DELAY, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, pager.binding.mediumViewerAppbar.getVisibility());
        assertEquals(View.GONE, player.binding.slideInfo.getVisibility());
        assertTrue(pager.binding.bottomActions.getRoot().getVisibility() == View.GONE);
    }
}
