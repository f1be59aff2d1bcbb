/*
 * Gives typed access to the required views of the activity_video_player layout. These are the
 * toolbar and app bar, a TextureView inside a GestureFrameLayout, two MediaSideScroll controllers,
 * shadow and gradient views, an info text and the included bottom time holder. inflate creates the
 * tree and delegates to bind, which finds each child by ID in a fixed order and wraps the included
 * layout in its own binding. bind returns a complete instance or throws naming the first missing
 * ID. The root RelativeLayout is held privately for getRoot and also publicly as
 * videoPlayerHolder.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.Lanbetec.Pro.R;
import org.Lanbetec.Pro.views.MediaSideScroll;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomVideoTimeHolderBinding bottomVideoTimeHolder;

  @NonNull
  public final TextView slideInfo;

  @NonNull
  public final ImageView topShadow;

  @NonNull
  public final AppBarLayout videoAppbar;

  @NonNull
  public final TextView videoBottomGradient;

  /**
   * The brightness and volume fields share the MediaSideScroll type and differ only in the IDs
   * bind looks up.
   */
  @NonNull
  public final MediaSideScroll videoBrightnessController;

  @NonNull
  public final RelativeLayout videoPlayerHolder;

  @NonNull
  public final TextureView videoSurface;

  @NonNull
  public final GestureFrameLayout videoSurfaceFrame;

  @NonNull
  public final MaterialToolbar videoToolbar;

  @NonNull
  public final MediaSideScroll videoVolumeController;

  private ActivityVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomVideoTimeHolderBinding bottomVideoTimeHolder, @NonNull TextView slideInfo,
      @NonNull ImageView topShadow, @NonNull AppBarLayout videoAppbar,
      @NonNull TextView videoBottomGradient, @NonNull MediaSideScroll videoBrightnessController,
      @NonNull RelativeLayout videoPlayerHolder, @NonNull TextureView videoSurface,
      @NonNull GestureFrameLayout videoSurfaceFrame, @NonNull MaterialToolbar videoToolbar,
      @NonNull MediaSideScroll videoVolumeController) {
    this.rootView = rootView;
    this.bottomVideoTimeHolder = bottomVideoTimeHolder;
    this.slideInfo = slideInfo;
    this.topShadow = topShadow;
    this.videoAppbar = videoAppbar;
    this.videoBottomGradient = videoBottomGradient;
    this.videoBrightnessController = videoBrightnessController;
    this.videoPlayerHolder = videoPlayerHolder;
    this.videoSurface = videoSurface;
    this.videoSurfaceFrame = videoSurfaceFrame;
    this.videoToolbar = videoToolbar;
    this.videoVolumeController = videoVolumeController;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding by hand means parent may be null only when
    // attachToParent is false; otherwise addView is called on null.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so a break out of this block reports the
    // view that was absent. Lookups run in the order written, so when several views are missing
    // only the first is named.
    missingId: {
      id = R.id.bottom_video_time_holder;
      View bottomVideoTimeHolder = ViewBindings.findChildViewById(rootView, R.id.bottom_video_time_holder);
      if (bottomVideoTimeHolder == null) {
        break missingId;
      }
      // The nested bind runs before slide_info is checked. An exception it raises for the included
      // layout propagates out before any later ID is looked up.
      BottomVideoTimeHolderBinding binding_bottomVideoTimeHolder = BottomVideoTimeHolderBinding.bind(bottomVideoTimeHolder);

      id = R.id.slide_info;
      TextView slideInfo = ViewBindings.findChildViewById(rootView, R.id.slide_info);
      if (slideInfo == null) {
        break missingId;
      }

      id = R.id.top_shadow;
      ImageView topShadow = ViewBindings.findChildViewById(rootView, R.id.top_shadow);
      if (topShadow == null) {
        break missingId;
      }

      id = R.id.video_appbar;
      AppBarLayout videoAppbar = ViewBindings.findChildViewById(rootView, R.id.video_appbar);
      if (videoAppbar == null) {
        break missingId;
      }

      id = R.id.video_bottom_gradient;
      TextView videoBottomGradient = ViewBindings.findChildViewById(rootView, R.id.video_bottom_gradient);
      if (videoBottomGradient == null) {
        break missingId;
      }

      id = R.id.video_brightness_controller;
      // findChildViewById returns a generic type inferred from the declared variable. A view of
      // another class under this ID would fail with ClassCastException at the assignment, not with
      // the missing-ID message.
      MediaSideScroll videoBrightnessController = ViewBindings.findChildViewById(rootView, R.id.video_brightness_controller);
      if (videoBrightnessController == null) {
        break missingId;
      }

      // videoPlayerHolder is the root itself, so no ID is set or checked here. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout videoPlayerHolder = (RelativeLayout) rootView;

      id = R.id.video_surface;
      TextureView videoSurface = ViewBindings.findChildViewById(rootView, R.id.video_surface);
      if (videoSurface == null) {
        break missingId;
      }

      id = R.id.video_surface_frame;
      GestureFrameLayout videoSurfaceFrame = ViewBindings.findChildViewById(rootView, R.id.video_surface_frame);
      if (videoSurfaceFrame == null) {
        break missingId;
      }

      id = R.id.video_toolbar;
      MaterialToolbar videoToolbar = ViewBindings.findChildViewById(rootView, R.id.video_toolbar);
      if (videoToolbar == null) {
        break missingId;
      }

      id = R.id.video_volume_controller;
      MediaSideScroll videoVolumeController = ViewBindings.findChildViewById(rootView, R.id.video_volume_controller);
      if (videoVolumeController == null) {
        break missingId;
      }

      // The root is cast again for the private field, so rootView and videoPlayerHolder always
      // refer to the same object.
      return new ActivityVideoPlayerBinding((RelativeLayout) rootView,
          binding_bottomVideoTimeHolder, slideInfo, topShadow, videoAppbar, videoBottomGradient,
          videoBrightnessController, videoPlayerHolder, videoSurface, videoSurfaceFrame,
          videoToolbar, videoVolumeController);
    }
    // This is reachable only by break. The thrown NullPointerException carries the full resource
    // name of the ID last stored in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
