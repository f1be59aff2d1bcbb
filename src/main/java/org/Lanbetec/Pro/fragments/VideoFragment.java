/*
 * Shows one video page whose seek bar and time labels count whole seconds, starting from the
 * "duration" argument. The frame, the big play button, the preview, the toggle button and both
 * time labels each get a listener built with this fragment. The static handlers change only view
 * state and isPlaying. setPlaying keeps the play outline, the preview and the toggle button in
 * step, and skip moves the seek bar and relabels the current time.
 */
package org.Lanbetec.Pro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanbetec.commons.activities.AspectRatioClickRouter;
import com.lanbetec.commons.activities.BiometricClickRouter;
import com.lanbetec.commons.activities.DialogClickRouter;
import com.lanbetec.commons.activities.PhotoClickRouter;
import com.lanbetec.commons.activities.SettingsClickRouter;
import com.lanbetec.commons.dialogs.ClickDispatcher;

import java.util.Locale;

import org.Lanbetec.Pro.databinding.BottomVideoTimeHolderBinding;
import org.Lanbetec.Pro.databinding.PagerVideoItemBinding;

/** One video of the full screen pager: play and pause, skip by ten seconds, tap to show or hide the controls. */
public final class VideoFragment extends Fragment {
    /**
     * Argument key for the length in seconds; with no arguments, or no such key, the seek bar
     * maximum is 0.
     */
    public static final String DURATION = "duration";
    public static final int SKIP_SECONDS = 10;

    public PagerVideoItemBinding binding;
    /**
     * Written only by setPlaying. It starts false, so the first onPlayPauseClick sets it to true.
     */
    public boolean isPlaying;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PagerVideoItemBinding.inflate(inflater, container, false);
        BottomVideoTimeHolderBinding time = binding.bottomVideoTimeHolder;
        time.videoSeekbar.setMax(getArguments() == null ? 0 : getArguments().getInt(DURATION));
        // Built from the bar's maximum: 125 gives "2:05".
        time.videoDuration.setText(format(time.videoSeekbar.getMax()));
        time.videoCurrTime.setText(format(0));
        binding.videoSurfaceFrame.setOnClickListener(new ClickDispatcher(5, this));
        binding.videoPlayOutline.setOnClickListener(new PhotoClickRouter(4, this));
        binding.videoPreview.setOnClickListener(new BiometricClickRouter(5, this));
        time.videoTogglePlayPause.setOnClickListener(new SettingsClickRouter(7, this));
        time.videoCurrTime.setOnClickListener(new DialogClickRouter(2, this));
        time.videoDuration.setOnClickListener(new AspectRatioClickRouter(3, this));
        return binding.getRoot();
    }

    /** The duration label skips forward. */
    public static void onDurationClick(VideoFragment fragment, View view) {
        skip(fragment, SKIP_SECONDS);
    }

    /** A tap on the preview starts the video. */
    public static void onPreviewClick(VideoFragment fragment, View view) {
        setPlaying(fragment, true);
    }

    /** The current time label skips back. */
    public static void onCurrentTimeClick(VideoFragment fragment, View view) {
        skip(fragment, -SKIP_SECONDS);
    }

    /** The big play button starts the video. */
    public static void onPlayOutlineClick(VideoFragment fragment, View view) {
        setPlaying(fragment, true);
    }

    /** The play/pause button toggles. */
    public static void onPlayPauseClick(VideoFragment fragment, View view) {
        setPlaying(fragment, !fragment.isPlaying);
    }

    /** A tap on the video shows or hides its controls. */
    public static void onVideoViewClick(VideoFragment fragment, View view) {
        View controls = fragment.binding.bottomVideoTimeHolder.getRoot();
        controls.setVisibility(controls.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private static void setPlaying(VideoFragment fragment, boolean playing) {
        fragment.isPlaying = playing;
        // Playing hides both the big play button and the preview, and pausing shows both again;
        // the toggle button's activated state mirrors the flag.
        int outline = playing ? View.GONE : View.VISIBLE;
        fragment.binding.videoPlayOutline.setVisibility(outline);
        fragment.binding.videoPreview.setVisibility(outline);
        fragment.binding.bottomVideoTimeHolder.videoTogglePlayPause.setActivated(playing);
    }

    private static void skip(VideoFragment fragment, int seconds) {
        BottomVideoTimeHolderBinding time = fragment.binding.bottomVideoTimeHolder;
        // The label is rebuilt from the progress read back after the set, not from the sum, so it
        // matches the bar even where the bar limits the value.
        time.videoSeekbar.setProgress(time.videoSeekbar.getProgress() + seconds);
        time.videoCurrTime.setText(format(time.videoSeekbar.getProgress()));
    }

    private static String format(int seconds) {
        // Whole minutes, then seconds padded to two digits: 125 gives "2:05", and 3600 gives
        // "60:00" because hours are not split out. Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
