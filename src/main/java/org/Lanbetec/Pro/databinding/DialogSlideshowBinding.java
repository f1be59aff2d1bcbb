/*
 * Inflates or wraps the dialog_slideshow layout and keeps a typed, final reference to each view it
 * needs: five checkboxes, each with a RelativeLayout holder, plus label and value text views, a
 * text input inside its input layout, and the ScrollView root. Callers either use an inflate
 * overload, which builds the view tree and hands it to bind, or call bind directly on a tree that
 * already exists. bind finds every required view before it constructs the object, so a returned
 * instance never holds a null field. If any view is absent, bind throws a NullPointerException
 * that names its id.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyTextInputLayout;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class DialogSlideshowBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind stores this same ScrollView object in
   * slideshowScrollview too.
   */
  private final ScrollView rootView;

  public final RelativeLayout animationHolder;

  public final MyTextView animationLabel;

  public final MyTextView animationValue;

  public final MyAppCompatCheckbox includeGifs;

  public final RelativeLayout includeGifsHolder;

  public final MyAppCompatCheckbox includeVideos;

  public final RelativeLayout includeVideosHolder;

  public final MyTextInputLayout intervalHint;

  public final MyTextView intervalLabel;

  public final TextInputEditText intervalValue;

  public final MyAppCompatCheckbox loopSlideshow;

  public final RelativeLayout loopSlideshowHolder;

  public final MyAppCompatCheckbox moveBackwards;

  public final RelativeLayout moveBackwardsHolder;

  public final MyAppCompatCheckbox randomOrder;

  public final RelativeLayout randomOrderHolder;

  public final RelativeLayout slideshowHolder;

  public final ScrollView slideshowScrollview;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogSlideshowBinding(ScrollView rootView,
      RelativeLayout animationHolder, MyTextView animationLabel,
      MyTextView animationValue, MyAppCompatCheckbox includeGifs,
      RelativeLayout includeGifsHolder, MyAppCompatCheckbox includeVideos,
      RelativeLayout includeVideosHolder, MyTextInputLayout intervalHint,
      MyTextView intervalLabel, TextInputEditText intervalValue,
      MyAppCompatCheckbox loopSlideshow, RelativeLayout loopSlideshowHolder,
      MyAppCompatCheckbox moveBackwards, RelativeLayout moveBackwardsHolder,
      MyAppCompatCheckbox randomOrder, RelativeLayout randomOrderHolder,
      RelativeLayout slideshowHolder, ScrollView slideshowScrollview) {
    this.rootView = rootView;
    this.animationHolder = animationHolder;
    this.animationLabel = animationLabel;
    this.animationValue = animationValue;
    this.includeGifs = includeGifs;
    this.includeGifsHolder = includeGifsHolder;
    this.includeVideos = includeVideos;
    this.includeVideosHolder = includeVideosHolder;
    this.intervalHint = intervalHint;
    this.intervalLabel = intervalLabel;
    this.intervalValue = intervalValue;
    this.loopSlideshow = loopSlideshow;
    this.loopSlideshowHolder = loopSlideshowHolder;
    this.moveBackwards = moveBackwards;
    this.moveBackwardsHolder = moveBackwardsHolder;
    this.randomOrder = randomOrder;
    this.randomOrderHolder = randomOrderHolder;
    this.slideshowHolder = slideshowHolder;
    this.slideshowScrollview = slideshowScrollview;
  }

  /**
   * Returns the root that was passed to bind; through the inflate overloads, that is the freshly
   * inflated tree.
   */
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a tree with no parent: it passes null and false, so the result is attached
   * nowhere and the caller must add getRoot() itself.
   */
  public static DialogSlideshowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogSlideshowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can use it to build layout
    // params for the root without adding it. The add happens below only when asked, so the root is
    // never added twice.
    View root = inflater.inflate(R.layout.dialog_slideshow, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in rootView in a fixed order and stops at the first one that is
   * missing; rootView must also be a ScrollView.
   */
  public static DialogSlideshowBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block. That skips the return and falls
    // through to the throw below, with id still holding the id that failed.
    missingId: {
      id = R.id.animation_holder;
      RelativeLayout animationHolder = ViewBindings.findChildViewById(rootView, id);
      if (animationHolder == null) {
        break missingId;
      }

      id = R.id.animation_label;
      MyTextView animationLabel = ViewBindings.findChildViewById(rootView, id);
      if (animationLabel == null) {
        break missingId;
      }

      id = R.id.animation_value;
      MyTextView animationValue = ViewBindings.findChildViewById(rootView, id);
      if (animationValue == null) {
        break missingId;
      }

      id = R.id.include_gifs;
      MyAppCompatCheckbox includeGifs = ViewBindings.findChildViewById(rootView, id);
      if (includeGifs == null) {
        break missingId;
      }

      id = R.id.include_gifs_holder;
      RelativeLayout includeGifsHolder = ViewBindings.findChildViewById(rootView, id);
      if (includeGifsHolder == null) {
        break missingId;
      }

      id = R.id.include_videos;
      MyAppCompatCheckbox includeVideos = ViewBindings.findChildViewById(rootView, id);
      if (includeVideos == null) {
        break missingId;
      }

      id = R.id.include_videos_holder;
      RelativeLayout includeVideosHolder = ViewBindings.findChildViewById(rootView, id);
      if (includeVideosHolder == null) {
        break missingId;
      }

      id = R.id.interval_hint;
      MyTextInputLayout intervalHint = ViewBindings.findChildViewById(rootView, id);
      if (intervalHint == null) {
        break missingId;
      }

      id = R.id.interval_label;
      MyTextView intervalLabel = ViewBindings.findChildViewById(rootView, id);
      if (intervalLabel == null) {
        break missingId;
      }

      id = R.id.interval_value;
      TextInputEditText intervalValue = ViewBindings.findChildViewById(rootView, id);
      if (intervalValue == null) {
        break missingId;
      }

      id = R.id.loop_slideshow;
      MyAppCompatCheckbox loopSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (loopSlideshow == null) {
        break missingId;
      }

      id = R.id.loop_slideshow_holder;
      RelativeLayout loopSlideshowHolder = ViewBindings.findChildViewById(rootView, id);
      if (loopSlideshowHolder == null) {
        break missingId;
      }

      id = R.id.move_backwards;
      MyAppCompatCheckbox moveBackwards = ViewBindings.findChildViewById(rootView, id);
      if (moveBackwards == null) {
        break missingId;
      }

      id = R.id.move_backwards_holder;
      RelativeLayout moveBackwardsHolder = ViewBindings.findChildViewById(rootView, id);
      if (moveBackwardsHolder == null) {
        break missingId;
      }

      id = R.id.random_order;
      MyAppCompatCheckbox randomOrder = ViewBindings.findChildViewById(rootView, id);
      if (randomOrder == null) {
        break missingId;
      }

      id = R.id.random_order_holder;
      RelativeLayout randomOrderHolder = ViewBindings.findChildViewById(rootView, id);
      if (randomOrderHolder == null) {
        break missingId;
      }

      id = R.id.slideshow_holder;
      RelativeLayout slideshowHolder = ViewBindings.findChildViewById(rootView, id);
      if (slideshowHolder == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by a lookup, so it is the same object as rootView. The
      // cast runs only after all lookups succeed, so a root of another type gives a
      // ClassCastException here rather than a missing-view error.
      ScrollView slideshowScrollview = (ScrollView) rootView;

      return new DialogSlideshowBinding((ScrollView) rootView, animationHolder, animationLabel,
          animationValue, includeGifs, includeGifsHolder, includeVideos, includeVideosHolder,
          intervalHint, intervalLabel, intervalValue, loopSlideshow, loopSlideshowHolder,
          moveBackwards, moveBackwardsHolder, randomOrder, randomOrderHolder, slideshowHolder,
          slideshowScrollview);
    }
    // getResourceName gives the full package:type/entry name. For example, if interval_label is
    // absent, the first eight lookups succeed, id stays R.id.interval_label, and the message ends
    // in "id/interval_label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
