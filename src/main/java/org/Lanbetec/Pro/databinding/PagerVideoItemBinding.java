/*
 * Binds the pager_video_item layout. inflate builds it and hands the root to bind. bind resolves
 * the bottom time holder as a nested binding, then the panorama outline, slide info, brightness
 * and volume controllers, details text, play outline, preview image, TextureView surface and its
 * gesture frame. Lookups run in a fixed order, and the first missing ID aborts the block and is
 * reported by name. Otherwise, one instance keeps all views, with the root also exposed as
 * videoHolder.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;
import org.Lanbetec.Pro.views.MediaSideScroll;

public final class PagerVideoItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * A nested binding for the bottom time holder subtree, not a plain view; its own fields reach
   * the views inside that subtree.
   */
  public final BottomVideoTimeHolderBinding bottomVideoTimeHolder;

  public final ImageView panoramaOutline;

  public final TextView slideInfo;

  public final MediaSideScroll videoBrightnessController;

  public final TextView videoDetails;

  /**
   * Same object as the root view, taken by a cast in bind.
   */
  public final RelativeLayout videoHolder;

  public final ImageView videoPlayOutline;

  public final ImageView videoPreview;

  public final TextureView videoSurface;

  public final GestureFrameLayout videoSurfaceFrame;

  public final MediaSideScroll videoVolumeController;

  private PagerVideoItemBinding(RelativeLayout rootView,
      BottomVideoTimeHolderBinding bottomVideoTimeHolder, ImageView panoramaOutline,
      TextView slideInfo, MediaSideScroll videoBrightnessController, TextView videoDetails,
      RelativeLayout videoHolder, ImageView videoPlayOutline, ImageView videoPreview,
      TextureView videoSurface, GestureFrameLayout videoSurfaceFrame,
      MediaSideScroll videoVolumeController) {
    this.rootView = rootView;
    this.bottomVideoTimeHolder = bottomVideoTimeHolder;
    this.panoramaOutline = panoramaOutline;
    this.slideInfo = slideInfo;
    this.videoBrightnessController = videoBrightnessController;
    this.videoDetails = videoDetails;
    this.videoHolder = videoHolder;
    this.videoPlayOutline = videoPlayOutline;
    this.videoPreview = videoPreview;
    this.videoSurface = videoSurface;
    this.videoSurfaceFrame = videoSurfaceFrame;
    this.videoVolumeController = videoVolumeController;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PagerVideoItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PagerVideoItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so callers that attach must supply
    // the container.
    View root = inflater.inflate(R.layout.pager_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PagerVideoItemBinding bind(View rootView) {
    // Reassigned before each lookup; after a break it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.bottom_video_time_holder;
      // Found as a plain View first, so that BottomVideoTimeHolderBinding.bind below can bind that
      // subtree.
      View bottomVideoTimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomVideoTimeHolder == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception it raises comes ahead of a missing
      // panorama_outline or later view.
      BottomVideoTimeHolderBinding binding_bottomVideoTimeHolder = BottomVideoTimeHolderBinding.bind(bottomVideoTimeHolder);

      id = R.id.panorama_outline;
      ImageView panoramaOutline = ViewBindings.findChildViewById(rootView, id);
      if (panoramaOutline == null) {
        break missingId;
      }

      id = R.id.slide_info;
      TextView slideInfo = ViewBindings.findChildViewById(rootView, id);
      if (slideInfo == null) {
        break missingId;
      }

      id = R.id.video_brightness_controller;
      MediaSideScroll videoBrightnessController = ViewBindings.findChildViewById(rootView, id);
      if (videoBrightnessController == null) {
        break missingId;
      }

      id = R.id.video_details;
      TextView videoDetails = ViewBindings.findChildViewById(rootView, id);
      if (videoDetails == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, after the first five
      // lookups have already succeeded.
      RelativeLayout videoHolder = (RelativeLayout) rootView;

      id = R.id.video_play_outline;
      ImageView videoPlayOutline = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayOutline == null) {
        break missingId;
      }

      id = R.id.video_preview;
      ImageView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      id = R.id.video_surface;
      // Typed as TextureView, so the view under video_surface must be a TextureView or one of its
      // subclasses.
      TextureView videoSurface = ViewBindings.findChildViewById(rootView, id);
      if (videoSurface == null) {
        break missingId;
      }

      id = R.id.video_surface_frame;
      GestureFrameLayout videoSurfaceFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoSurfaceFrame == null) {
        break missingId;
      }

      id = R.id.video_volume_controller;
      MediaSideScroll videoVolumeController = ViewBindings.findChildViewById(rootView, id);
      if (videoVolumeController == null) {
        break missingId;
      }

      // The root cast is repeated for the private rootView, so getRoot and videoHolder return one
      // object.
      return new PagerVideoItemBinding((RelativeLayout) rootView, binding_bottomVideoTimeHolder,
          panoramaOutline, slideInfo, videoBrightnessController, videoDetails, videoHolder,
          videoPlayOutline, videoPreview, videoSurface, videoSurfaceFrame, videoVolumeController);
    }
    // Example: if only video_volume_controller is absent, every earlier lookup passes, and id
    // still holds R.id.video_volume_controller when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
