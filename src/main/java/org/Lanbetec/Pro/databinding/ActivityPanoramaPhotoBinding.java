/*
 * Binds the activity_panorama_photo layout, a RelativeLayout holding cardboard and explore images,
 * a gradient background image and a VrPanoramaView from the Google VR SDK. inflate builds the
 * views and calls bind, which looks up the four children one by one and stores them with the root.
 * A missing child makes bind throw with that child's resource name, so a returned binding has
 * every field set.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import com.google.vr.sdk.widgets.pano.VrPanoramaView;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class ActivityPanoramaPhotoBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final ImageView cardboard;

    public final ImageView explore;

    public final ImageView panoramaGradientBackground;

    /**
     * Same object as rootView; set from the root in bind and never reported missing.
     */
    public final RelativeLayout panoramaHolder;

    /**
     * Held only as a reference; the binding neither loads content into it nor manages its
     * lifecycle.
     */
    public final VrPanoramaView panoramaView;

    private ActivityPanoramaPhotoBinding(RelativeLayout rootView,
            ImageView cardboard,
            ImageView explore,
            ImageView panoramaGradientBackground,
            RelativeLayout panoramaHolder,
            VrPanoramaView panoramaView) {
        this.rootView = rootView;
        this.cardboard = cardboard;
        this.explore = explore;
        this.panoramaGradientBackground = panoramaGradientBackground;
        this.panoramaHolder = panoramaHolder;
        this.panoramaView = panoramaView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityPanoramaPhotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPanoramaPhotoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The returned view is the layout root because the attach flag passed to inflate is false;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_panorama_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPanoramaPhotoBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // If cardboard is absent, bind stops here and reports id/cardboard without checking
            // explore or the others.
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

            id = R.id.panorama_gradient_background;
            ImageView panoramaGradientBackground = ViewBindings.findChildViewById(rootView, id);
            if (panoramaGradientBackground == null) {
                break missingId;
            }

            // The cast sits between lookups, so a wrong root type is noticed only after the three
            // images are found, and it throws ClassCastException.
            RelativeLayout panoramaHolder = (RelativeLayout) rootView;

            id = R.id.panorama_view;
            VrPanoramaView panoramaView = ViewBindings.findChildViewById(rootView, id);
            if (panoramaView == null) {
                break missingId;
            }

            return new ActivityPanoramaPhotoBinding((RelativeLayout) rootView, cardboard, explore,
                    panoramaGradientBackground, panoramaHolder, panoramaView);
        }
        // id holds the child that failed; for a missing panorama view it is R.id.panorama_view, so
        // the message ends in id/panorama_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
