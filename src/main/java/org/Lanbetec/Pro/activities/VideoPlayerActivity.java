/*
 * Runs the video player screen from a view binding and one play flag. onCreate inflates the layout
 * and gives the surface, the play/pause toggle and the previous and next buttons each a click
 * listener built with the activity. The static handlers take the activity as their first argument
 * and change only its binding and isPlaying. Previous and next end the screen with a result that
 * names the direction.
 */
package org.Lanbetec.Pro.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.DelayedTask;
import androidx.appcompat.app.AppCompatActivity;

import com.lanbetec.commons.dialogs.MainSettingsClickListener;
import com.lanbetec.commons.dialogs.MultiTargetViewClickListener;
import com.lanbetec.commons.dialogs.PanoramaVideoConfigureClickListener;
import com.lanbetec.commons.dialogs.VideoConfigureThumbnailClickListener;

import org.Lanbetec.Pro.databinding.ActivityVideoPlayerBinding;

/** The video player: play and pause, a tap shows or hides the controls, previous and next go back to the list. */
public final class VideoPlayerActivity extends AppCompatActivity {
    /**
     * Result extra keys. Each navigation handler puts exactly one of the two, with the value true.
     */
    public static final String GO_TO_PREV_ITEM = "go_to_prev_item";
    public static final String GO_TO_NEXT_ITEM = "go_to_next_item";
    /**
     * In milliseconds, the unit postDelayed takes, so 1000 is one second after onCreate.
     */
    public static final long SLIDE_INFO_FADE_DELAY = 1000;

    public ActivityVideoPlayerBinding binding;
    /**
     * Starts false, the Java default for a boolean field, so the first tap on play/pause sets it
     * to true.
     */
    public boolean isPlaying;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handlers read views through activity.binding, so it is assigned before any listener
        // is attached.
        binding = ActivityVideoPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.videoSurfaceFrame.setOnClickListener(new MainSettingsClickListener(4, this));
        binding.bottomVideoTimeHolder.videoTogglePlayPause.setOnClickListener(new MultiTargetViewClickListener(5, this));
        binding.bottomVideoTimeHolder.videoPrevFile.setOnClickListener(new PanoramaVideoConfigureClickListener(3, this));
        binding.bottomVideoTimeHolder.videoNextFile.setOnClickListener(new VideoConfigureThumbnailClickListener(2, this));
        // The brightness and volume hint shows on opening and fades a moment later.
        binding.videoBrightnessController.slideInfoView = binding.slideInfo;
        // postDelayed queues the task on the UI thread, where it runs with the brightness
        // controller after SLIDE_INFO_FADE_DELAY.
        binding.videoBrightnessController.postDelayed(new DelayedTask(0, binding.videoBrightnessController), SLIDE_INFO_FADE_DELAY);
    }

    public static void onVideoSurfaceClick(VideoPlayerActivity activity, View view) {
        // Only the app bar's visibility is checked. If it is visible, both bars become GONE;
        // otherwise both become VISIBLE. The bottom holder therefore always ends up matching the
        // app bar, even if the two had drifted apart.
        int visibility = activity.binding.videoAppbar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        activity.binding.videoAppbar.setVisibility(visibility);
        activity.binding.bottomVideoTimeHolder.getRoot().setVisibility(visibility);
    }

    public static void onPlayPauseClick(VideoPlayerActivity activity, View view) {
        activity.isPlaying = !activity.isPlaying;
        // The flag flips first, so the button's activated state receives the new value and its
        // look follows isPlaying.
        activity.binding.bottomVideoTimeHolder.videoTogglePlayPause.setActivated(activity.isPlaying);
    }

    public static void onPreviousClick(VideoPlayerActivity activity, View view) {
        // RESULT_OK with only GO_TO_PREV_ITEM set. finish() then delivers this result to whichever
        // activity started this one for a result.
        activity.setResult(RESULT_OK, new Intent().putExtra(GO_TO_PREV_ITEM, true));
        activity.finish();
    }

    public static void onNextClick(VideoPlayerActivity activity, View view) {
        // Same as previous, but with GO_TO_NEXT_ITEM, so a caller can tell the two apart by which
        // key is present.
        activity.setResult(RESULT_OK, new Intent().putExtra(GO_TO_NEXT_ITEM, true));
        activity.finish();
    }
}
