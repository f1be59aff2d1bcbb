package org.Lanbetec.Pro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.PostedTask;
import androidx.fragment.app.Fragment;

import com.lanbetec.commons.dialogs.FilePickerPhotoClickListener;

import org.Lanbetec.Pro.databinding.PagerPhotoItemBinding;

/** One photo of the full screen pager. */
public final class PhotoFragment extends Fragment {
    /** Share of the screen width the tap zones that jump to the previous or next item take. */
    public static final float INSTANT_CHANGE_HITBOX_WIDTH = 0.1f;

    /**
     * Set in onCreateView, so it stays null until the view exists.
     */
    public PagerPhotoItemBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PagerPhotoItemBinding.inflate(inflater, container, false);
        binding.gesturesView.setOnClickListener(new FilePickerPhotoClickListener(3, this));
        // The tap zones are sized once the view is attached and the screen size is known.
        binding.getRoot().post(new PostedTask(2, this));
        return binding.getRoot();
    }

    /** A tap on the photo shows or hides its details. */
    public static void onPhotoClick(PhotoFragment fragment, View view) {
        View details = fragment.binding.photoDetails;
        // GONE rather than INVISIBLE, so hidden details take no space.
        details.setVisibility(details.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public static void resizeInstantChangeZones(PhotoFragment fragment) {
        // A 1080 px wide screen gives 1080 * 0.1 = 108 px per zone. The cast truncates, so 1085 px
        // gives 108, not 109.
        int width = (int) (fragment.getResources().getDisplayMetrics().widthPixels * INSTANT_CHANGE_HITBOX_WIDTH);
        fragment.binding.instantPrevItem.getLayoutParams().width = width;
        fragment.binding.instantNextItem.getLayoutParams().width = width;
        // Changing the width in the LayoutParams does not re-measure the views by itself;
        // requestLayout makes the new width take effect.
        fragment.binding.instantPrevItem.requestLayout();
        fragment.binding.instantNextItem.requestLayout();
    }
}
