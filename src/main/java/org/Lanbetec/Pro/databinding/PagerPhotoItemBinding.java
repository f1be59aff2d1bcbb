/*
 * Maps the pager_photo_item layout onto fields: the gesture image view, the GIF texture view and
 * its gesture frame, the subsampling image view, the instant next and previous switches, the
 * brightness controller, the text views and the portrait stripe. inflate creates the tree and
 * calls bind. bind resolves twelve IDs one after another and takes the root itself as photoHolder.
 * The first ID not found ends the labeled block and becomes an exception naming it. On success,
 * every looked-up view is non-null and is stored in one instance, with getRoot returning the root
 * RelativeLayout.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.alexvasilkov.gestures.views.GestureImageView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;
import org.Lanbetec.Pro.views.InstantItemSwitch;
import org.Lanbetec.Pro.views.MediaSideScroll;

import pl.droidsonroids.gif.GifTextureView;

public final class PagerPhotoItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final GestureImageView gesturesView;

  public final GifTextureView gifView;

  public final GestureFrameLayout gifViewFrame;

  public final InstantItemSwitch instantNextItem;

  public final InstantItemSwitch instantPrevItem;

  public final ImageView panoramaOutline;

  public final MediaSideScroll photoBrightnessController;

  public final TextView photoDetails;

  /**
   * Same object as the root view: bind assigns it from a cast, not from an ID lookup.
   */
  public final RelativeLayout photoHolder;

  public final RecyclerView photoPortraitStripe;

  public final RelativeLayout photoPortraitStripeWrapper;

  public final TextView slideInfo;

  public final SubsamplingScaleImageView subsamplingView;

  private PagerPhotoItemBinding(RelativeLayout rootView, GestureImageView gesturesView,
      GifTextureView gifView, GestureFrameLayout gifViewFrame, InstantItemSwitch instantNextItem,
      InstantItemSwitch instantPrevItem, ImageView panoramaOutline,
      MediaSideScroll photoBrightnessController, TextView photoDetails, RelativeLayout photoHolder,
      RecyclerView photoPortraitStripe, RelativeLayout photoPortraitStripeWrapper,
      TextView slideInfo, SubsamplingScaleImageView subsamplingView) {
    this.rootView = rootView;
    this.gesturesView = gesturesView;
    this.gifView = gifView;
    this.gifViewFrame = gifViewFrame;
    this.instantNextItem = instantNextItem;
    this.instantPrevItem = instantPrevItem;
    this.panoramaOutline = panoramaOutline;
    this.photoBrightnessController = photoBrightnessController;
    this.photoDetails = photoDetails;
    this.photoHolder = photoHolder;
    this.photoPortraitStripe = photoPortraitStripe;
    this.photoPortraitStripeWrapper = photoPortraitStripeWrapper;
    this.slideInfo = slideInfo;
    this.subsamplingView = subsamplingView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PagerPhotoItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PagerPhotoItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach, even with a parent, and uses parent only for layout params.
    // When attachToParent is true, addView runs on parent, which then must not be null.
    View root = inflater.inflate(R.layout.pager_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PagerPhotoItemBinding bind(View rootView) {
    // Set before each lookup, so the block's exit point always knows which view was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the exception names the
      // earliest one. For example, if gestures_view and gif_view are both missing, only
      // gestures_view is reported.
      id = R.id.gestures_view;
      GestureImageView gesturesView = ViewBindings.findChildViewById(rootView, id);
      if (gesturesView == null) {
        break missingId;
      }

      id = R.id.gif_view;
      GifTextureView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.gif_view_frame;
      GestureFrameLayout gifViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (gifViewFrame == null) {
        break missingId;
      }

      id = R.id.instant_next_item;
      InstantItemSwitch instantNextItem = ViewBindings.findChildViewById(rootView, id);
      if (instantNextItem == null) {
        break missingId;
      }

      id = R.id.instant_prev_item;
      InstantItemSwitch instantPrevItem = ViewBindings.findChildViewById(rootView, id);
      if (instantPrevItem == null) {
        break missingId;
      }

      id = R.id.panorama_outline;
      ImageView panoramaOutline = ViewBindings.findChildViewById(rootView, id);
      if (panoramaOutline == null) {
        break missingId;
      }

      id = R.id.photo_brightness_controller;
      // The field is typed as MediaSideScroll, so the view under this ID must be of that class for
      // the assignment to succeed.
      MediaSideScroll photoBrightnessController = ViewBindings.findChildViewById(rootView, id);
      if (photoBrightnessController == null) {
        break missingId;
      }

      id = R.id.photo_details;
      TextView photoDetails = ViewBindings.findChildViewById(rootView, id);
      if (photoDetails == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException here, after the first eight IDs have already been found.
      RelativeLayout photoHolder = (RelativeLayout) rootView;

      id = R.id.photo_portrait_stripe;
      RecyclerView photoPortraitStripe = ViewBindings.findChildViewById(rootView, id);
      if (photoPortraitStripe == null) {
        break missingId;
      }

      id = R.id.photo_portrait_stripe_wrapper;
      // A RelativeLayout distinct from the root. photoPortraitStripe is looked up from the root as
      // well, not from inside this wrapper.
      RelativeLayout photoPortraitStripeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (photoPortraitStripeWrapper == null) {
        break missingId;
      }

      id = R.id.slide_info;
      TextView slideInfo = ViewBindings.findChildViewById(rootView, id);
      if (slideInfo == null) {
        break missingId;
      }

      id = R.id.subsampling_view;
      SubsamplingScaleImageView subsamplingView = ViewBindings.findChildViewById(rootView, id);
      if (subsamplingView == null) {
        break missingId;
      }

      // The root is cast again for the private rootView, so rootView and photoHolder hold the same
      // reference.
      return new PagerPhotoItemBinding((RelativeLayout) rootView, gesturesView, gifView,
          gifViewFrame, instantNextItem, instantPrevItem, panoramaOutline, photoBrightnessController,
          photoDetails, photoHolder, photoPortraitStripe, photoPortraitStripeWrapper, slideInfo,
          subsamplingView);
    }
    // Example: with every view present except subsampling_view, id is still R.id.subsampling_view.
    // The message then ends with a name of the form package:id/subsampling_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
