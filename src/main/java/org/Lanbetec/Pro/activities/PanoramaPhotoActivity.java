/*
 * Shows a panorama photo with two buttons. Cardboard switches the panorama view into full screen
 * stereo. Explore flips isExploreEnabled and passes the new value to the view's touch tracking and
 * to the button's activated state.
 */
package org.Lanbetec.Pro.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbetec.commons.dialogs.MultiTargetViewClickListener;
import com.lanbetec.commons.dialogs.PanoramaVideoConfigureClickListener;

import org.Lanbetec.Pro.databinding.ActivityPanoramaPhotoBinding;

/** A panorama photo: the cardboard button goes to stereo view, the explore button turns touch look-around on or off. */
public final class PanoramaPhotoActivity extends AppCompatActivity {
    /** The VR widget's full screen stereo display mode. */
    public static final int FULLSCREEN_STEREO = 3;

    public ActivityPanoramaPhotoBinding binding;
    /**
     * Starts true, so the first explore press turns it false.
     */
    public boolean isExploreEnabled = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPanoramaPhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.cardboard.setOnClickListener(new PanoramaVideoConfigureClickListener(2, this));
        binding.explore.setOnClickListener(new MultiTargetViewClickListener(4, this));
    }

    public static void onCardboardClick(PanoramaPhotoActivity activity, View view) {
        activity.binding.panoramaView.setDisplayMode(FULLSCREEN_STEREO);
    }

    public static void onExploreClick(PanoramaPhotoActivity activity, View view) {
        // Toggle, then apply: true becomes false, so touch tracking is turned off and the button
        // is shown as not activated; the next press reverses both.
        activity.isExploreEnabled = !activity.isExploreEnabled;
        activity.binding.panoramaView.setPureTouchTracking(activity.isExploreEnabled);
        activity.binding.explore.setActivated(activity.isExploreEnabled);
    }
}
