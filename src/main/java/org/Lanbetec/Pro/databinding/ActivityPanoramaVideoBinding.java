/*
 * Binds the activity_panorama_video layout: a RelativeLayout root, a nested binding for the bottom
 * video-time holder, cardboard and explore images and a VrVideoView from the Google VR SDK.
 * inflate builds the views and calls bind. bind finds the time-holder child and wraps it with
 * BottomVideoTimeHolderBinding.bind before looking up the remaining children. Any child found
 * missing makes bind throw with its resource name.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import com.google.vr.sdk.widgets.video.VrVideoView;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class ActivityPanoramaVideoBinding implements ViewBinding {

    private final RelativeLayout rootView;

    /**
     * A nested binding rather than a plain view, so the time-holder's own children are reached
     * through it.
     */
    public final BottomVideoTimeHolderBinding bottomVideoTimeHolder;

    public final ImageView cardboard;

    public final ImageView explore;

    /**
     * Same object as rootView; assigned from the root, not looked up.
     */
    public final RelativeLayout vrVideoHolder;

    public final VrVideoView vrVideoView;

    private ActivityPanoramaVideoBinding(RelativeLayout rootView,
            BottomVideoTimeHolderBinding bottomVideoTimeHolder,
            ImageView cardboard,
            ImageView explore,
            RelativeLayout vrVideoHolder,
            VrVideoView vrVideoView) {
        this.rootView = rootView;
        this.bottomVideoTimeHolder = bottomVideoTimeHolder;
        this.cardboard = cardboard;
        this.explore = explore;
        this.vrVideoHolder = vrVideoHolder;
        this.vrVideoView = vrVideoView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityPanoramaVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPanoramaVideoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // inflate returns the layout root because attachment is never delegated to it; when
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_panorama_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPanoramaVideoBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.bottom_video_time_holder;
            // Looked up as a plain View; its inner structure is handled by the nested binding.
            View bottomVideoTimeHolder = ViewBindings.findChildViewById(rootView, id);
            if (bottomVideoTimeHolder == null) {
                break missingId;
            }
            // The nested bind runs before the cardboard lookup, so a failure inside it stops this
            // method before any later child is checked.
            BottomVideoTimeHolderBinding binding_bottomVideoTimeHolder = BottomVideoTimeHolderBinding.bind(bottomVideoTimeHolder);

            id = R.id.cardboard;
            ImageView cardboard = ViewBindings.findChildViewById(rootView, id);
            if (cardboard == null) {
                break missingId;
            }

            id = R.id.explore;
            ImageView explore = ViewBindings.findChildViewById(rootView, id);
            if (explore == null) {
                break missingId;
            }

            // Requires a RelativeLayout root; another type fails with ClassCastException after the
            // images are found.
            RelativeLayout vrVideoHolder = (RelativeLayout) rootView;

            id = R.id.vr_video_view;
            VrVideoView vrVideoView = ViewBindings.findChildViewById(rootView, id);
            if (vrVideoView == null) {
                break missingId;
            }

            return new ActivityPanoramaVideoBinding((RelativeLayout) rootView,
                    binding_bottomVideoTimeHolder, cardboard, explore, vrVideoHolder, vrVideoView);
        }
        // id is the first absent child, e.g. R.id.vr_video_view when only the video view is
        // missing, giving a message that ends in id/vr_video_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
