/*
 * Wraps the fragment_holder layout in typed references. inflate turns the layout into a view tree
 * and hands its root to bind. bind looks up each required child by ID, stops at the first one that
 * is absent and throws, and otherwise builds an instance holding every view. getRoot returns the
 * root RelativeLayout, and the public fields give callers the toolbar, app bar, shadow,
 * placeholder and the nested bottom-actions binding.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class FragmentHolderBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final BottomActionsBinding bottomActions;

  /**
   * Same object as the root view: bind sets it from a cast, not from an ID lookup.
   */
  public final RelativeLayout fragmentHolder;

  public final FrameLayout fragmentPlaceholder;

  public final AppBarLayout fragmentViewerAppbar;

  public final MaterialToolbar fragmentViewerToolbar;

  public final ImageView topShadow;

  private FragmentHolderBinding(RelativeLayout rootView, BottomActionsBinding bottomActions,
      RelativeLayout fragmentHolder, FrameLayout fragmentPlaceholder,
      AppBarLayout fragmentViewerAppbar, MaterialToolbar fragmentViewerToolbar,
      ImageView topShadow) {
    this.rootView = rootView;
    this.bottomActions = bottomActions;
    this.fragmentHolder = fragmentHolder;
    this.fragmentPlaceholder = fragmentPlaceholder;
    this.fragmentViewerAppbar = fragmentViewerAppbar;
    this.fragmentViewerToolbar = fragmentViewerToolbar;
    this.topShadow = topShadow;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // container without attaching. Attaching happens below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHolderBinding bind(View rootView) {
    // Assigned before every lookup, so after a break it still holds the ID that failed.
    int id;
    missingId: {
      id = R.id.bottom_actions;
      View bottomActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomActions == null) {
        break missingId;
      }
      // The child found under bottom_actions is passed to BottomActionsBinding.bind, which binds
      // that subtree as a separate binding object.
      BottomActionsBinding binding_bottomActions = BottomActionsBinding.bind(bottomActions);

      // Throws ClassCastException if the root is not a RelativeLayout. This happens only after
      // bottom_actions has already been found.
      RelativeLayout fragmentHolder = (RelativeLayout) rootView;

      id = R.id.fragment_placeholder;
      FrameLayout fragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlaceholder == null) {
        break missingId;
      }

      id = R.id.fragment_viewer_appbar;
      AppBarLayout fragmentViewerAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewerAppbar == null) {
        break missingId;
      }

      id = R.id.fragment_viewer_toolbar;
      MaterialToolbar fragmentViewerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewerToolbar == null) {
        break missingId;
      }

      id = R.id.top_shadow;
      ImageView topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      return new FragmentHolderBinding((RelativeLayout) rootView, binding_bottomActions,
          fragmentHolder, fragmentPlaceholder, fragmentViewerAppbar, fragmentViewerToolbar,
          topShadow);
    }
    // Example: if only fragment_viewer_toolbar is absent, id still equals
    // R.id.fragment_viewer_toolbar, and getResourceName gives a name of the form
    // package:id/fragment_viewer_toolbar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
