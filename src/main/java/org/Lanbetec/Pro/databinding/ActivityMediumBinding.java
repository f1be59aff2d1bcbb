/*
 * Binds the activity_medium layout, including a nested bottom-actions binding, to typed fields.
 * inflate builds the views and calls bind. bind finds the bottom_actions child and wraps it
 * through BottomActionsBinding.bind before looking up the app bar, toolbar, top shadow and view
 * pager. The first absent child ends bind with an exception naming it; otherwise all fields are
 * set once and never change.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lanbetec.commons.views.MyViewPager;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class ActivityMediumBinding implements ViewBinding {

    private final RelativeLayout rootView;

    /**
     * Holds a nested binding for the bottom-actions layout rather than a plain view, so its inner
     * children are reached through this object.
     */
    public final BottomActionsBinding bottomActions;

    /**
     * Points to the same object as rootView; bind assigns the root here instead of searching for
     * it.
     */
    public final RelativeLayout fragmentHolder;

    public final AppBarLayout mediumViewerAppbar;

    public final MaterialToolbar mediumViewerToolbar;

    public final ImageView topShadow;

    public final MyViewPager viewPager;

    private ActivityMediumBinding(RelativeLayout rootView,
            BottomActionsBinding bottomActions,
            RelativeLayout fragmentHolder,
            AppBarLayout mediumViewerAppbar,
            MaterialToolbar mediumViewerToolbar,
            ImageView topShadow,
            MyViewPager viewPager) {
        this.rootView = rootView;
        this.bottomActions = bottomActions;
        this.fragmentHolder = fragmentHolder;
        this.mediumViewerAppbar = mediumViewerAppbar;
        this.mediumViewerToolbar = mediumViewerToolbar;
        this.topShadow = topShadow;
        this.viewPager = viewPager;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityMediumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMediumBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to inflate, so the return value is always the layout's
        // own root; when the flag is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_medium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMediumBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // Found as a plain View because only the nested binding knows the structure inside it.
            id = R.id.bottom_actions;
            View bottomActions = ViewBindings.findChildViewById(rootView, id);
            if (bottomActions == null) {
                break missingId;
            }
            // Any check of the inner children is left to BottomActionsBinding.bind, which runs
            // before the remaining lookups in this method.
            BottomActionsBinding binding_bottomActions = BottomActionsBinding.bind(bottomActions);

            // Casting the root requires it to be a RelativeLayout; another type fails with
            // ClassCastException, not with the missing-view message.
            RelativeLayout fragmentHolder = (RelativeLayout) rootView;

            id = R.id.medium_viewer_appbar;
            AppBarLayout mediumViewerAppbar = ViewBindings.findChildViewById(rootView, id);
            if (mediumViewerAppbar == null) {
                break missingId;
            }

            id = R.id.medium_viewer_toolbar;
            MaterialToolbar mediumViewerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (mediumViewerToolbar == null) {
                break missingId;
            }

            id = R.id.top_shadow;
            ImageView topShadow = ViewBindings.findChildViewById(rootView, id);
            if (topShadow == null) {
                break missingId;
            }

            id = R.id.view_pager;
            MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityMediumBinding((RelativeLayout) rootView, binding_bottomActions,
                    fragmentHolder, mediumViewerAppbar, mediumViewerToolbar, topShadow, viewPager);
        }
        // id still holds the last value assigned before the break, e.g. R.id.top_shadow when the
        // shadow image is the first child missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
