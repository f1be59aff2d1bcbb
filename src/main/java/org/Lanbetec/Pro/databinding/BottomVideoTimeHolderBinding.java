/*
 * Binds the video controls bar, a RelativeLayout with two TextViews, three ImageViews and a
 * MySeekBar, to typed fields. Callers inflate bottom_video_time_holder through an inflate overload
 * or bind an existing view. bind looks up current time, duration, next, previous, seekbar and
 * play/pause in that order, and throws naming the first id it cannot find. The root is exposed
 * both through getRoot and as videoTimeHolder.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanbetec.commons.views.MySeekBar;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class BottomVideoTimeHolderBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView videoCurrTime;
    public final TextView videoDuration;
    public final ImageView videoNextFile;
    public final ImageView videoPrevFile;
    public final MySeekBar videoSeekbar;
    /**
     * Not a child lookup: bind stores the root layout itself here, so it is the same object
     * getRoot returns.
     */
    public final RelativeLayout videoTimeHolder;
    public final ImageView videoTogglePlayPause;

    private BottomVideoTimeHolderBinding(RelativeLayout rootView, TextView videoCurrTime, TextView videoDuration, ImageView videoNextFile, ImageView videoPrevFile, MySeekBar videoSeekbar, RelativeLayout videoTimeHolder, ImageView videoTogglePlayPause) {
        this.rootView = rootView;
        this.videoCurrTime = videoCurrTime;
        this.videoDuration = videoDuration;
        this.videoNextFile = videoNextFile;
        this.videoPrevFile = videoPrevFile;
        this.videoSeekbar = videoSeekbar;
        this.videoTimeHolder = videoTimeHolder;
        this.videoTogglePlayPause = videoTogglePlayPause;
    }

    /**
     * Each successful lookup leads to the next. missingId is set beforehand so the single throw
     * can name the failing id.
     */
    public static BottomVideoTimeHolderBinding bind(View view) {
        int missingId = R.id.video_curr_time;
        TextView currTime = ViewBindings.findChildViewById(view, R.id.video_curr_time);
        if (currTime != null) {
            missingId = R.id.video_duration;
            TextView duration = ViewBindings.findChildViewById(view, R.id.video_duration);
            if (duration != null) {
                missingId = R.id.video_next_file;
                ImageView nextFile = ViewBindings.findChildViewById(view, R.id.video_next_file);
                if (nextFile != null) {
                    missingId = R.id.video_prev_file;
                    ImageView prevFile = ViewBindings.findChildViewById(view, R.id.video_prev_file);
                    if (prevFile != null) {
                        missingId = R.id.video_seekbar;
                        // A view under video_seekbar that is not a MySeekBar fails with
                        // ClassCastException here instead of the missing-view error.
                        MySeekBar mySeekBar = ViewBindings.findChildViewById(view, R.id.video_seekbar);
                        if (mySeekBar != null) {
                            // The root is cast only after the seekbar is found, before the
                            // play/pause lookup. So a wrong root type is reported ahead of a
                            // missing play/pause button, but after any earlier missing child.
                            RelativeLayout relativeLayout = (RelativeLayout) view;
                            missingId = R.id.video_toggle_play_pause;
                            ImageView togglePlayPause = ViewBindings.findChildViewById(view, R.id.video_toggle_play_pause);
                            if (togglePlayPause != null) {
                                // relativeLayout fills both rootView and videoTimeHolder.
                                return new BottomVideoTimeHolderBinding(relativeLayout, currTime, duration, nextFile, prevFile, mySeekBar, relativeLayout, togglePlayPause);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static BottomVideoTimeHolderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null, because the view is inflated
     * unattached and then added with addView.
     */
    public static BottomVideoTimeHolderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.bottom_video_time_holder, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
