/*
 * Binds the dialog_filter_media layout, a ScrollView holding a LinearLayout with six checkboxes,
 * to typed fields. inflate creates the tree and forwards its root to bind. bind finds seven
 * descendants by ID in a fixed order, then constructs the binding. Unlike layouts whose root
 * doubles as a named view, here every field except the root is a real descendant, so all seven
 * must be found. A missing one ends binding with an exception naming its ID.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.views.MyAppCompatCheckbox;
import androidx.viewbinding.ViewBindings;

import org.Lanbetec.Pro.R;

public final class DialogFilterMediaBinding implements ViewBinding {
  /**
   * The only reference to the root ScrollView; no public field points at it, so getRoot() is the
   * way to reach it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A descendant container looked up by ID, distinct from the root ScrollView.
   */
  @NonNull
  public final LinearLayout filterMediaDialogHolder;

  /**
   * Each of the six checkbox fields is required: a layout lacking any one of them fails bind, so
   * none of these is ever null on a constructed instance.
   */
  @NonNull
  public final MyAppCompatCheckbox filterMediaGifs;

  @NonNull
  public final MyAppCompatCheckbox filterMediaImages;

  @NonNull
  public final MyAppCompatCheckbox filterMediaPortraits;

  @NonNull
  public final MyAppCompatCheckbox filterMediaRaws;

  @NonNull
  public final MyAppCompatCheckbox filterMediaSvgs;

  @NonNull
  public final MyAppCompatCheckbox filterMediaVideos;

  private DialogFilterMediaBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout filterMediaDialogHolder, @NonNull MyAppCompatCheckbox filterMediaGifs,
      @NonNull MyAppCompatCheckbox filterMediaImages,
      @NonNull MyAppCompatCheckbox filterMediaPortraits,
      @NonNull MyAppCompatCheckbox filterMediaRaws, @NonNull MyAppCompatCheckbox filterMediaSvgs,
      @NonNull MyAppCompatCheckbox filterMediaVideos) {
    this.rootView = rootView;
    this.filterMediaDialogHolder = filterMediaDialogHolder;
    this.filterMediaGifs = filterMediaGifs;
    this.filterMediaImages = filterMediaImages;
    this.filterMediaPortraits = filterMediaPortraits;
    this.filterMediaRaws = filterMediaRaws;
    this.filterMediaSvgs = filterMediaSvgs;
    this.filterMediaVideos = filterMediaVideos;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params. Attachment is deferred so that bind receives
    // the inflated ScrollView, not the parent an attaching inflate would return.
    View root = inflater.inflate(R.layout.dialog_filter_media, parent, false);
    // attachToParent true with a null parent is invalid; addView would throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterMediaBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved; after a break it still identifies the absent view for the
    // message below.
    int id;
    // Seven lookups run in this order and stop at the first null. With both gifs and videos
    // missing, only filter_media_gifs is reported.
    missingId: {
      id = R.id.filter_media_dialog_holder;
      LinearLayout filterMediaDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaDialogHolder == null) {
        break missingId;
      }

      id = R.id.filter_media_gifs;
      MyAppCompatCheckbox filterMediaGifs = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaGifs == null) {
        break missingId;
      }

      id = R.id.filter_media_images;
      MyAppCompatCheckbox filterMediaImages = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaImages == null) {
        break missingId;
      }

      id = R.id.filter_media_portraits;
      MyAppCompatCheckbox filterMediaPortraits = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaPortraits == null) {
        break missingId;
      }

      id = R.id.filter_media_raws;
      MyAppCompatCheckbox filterMediaRaws = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaRaws == null) {
        break missingId;
      }

      id = R.id.filter_media_svgs;
      MyAppCompatCheckbox filterMediaSvgs = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaSvgs == null) {
        break missingId;
      }

      id = R.id.filter_media_videos;
      MyAppCompatCheckbox filterMediaVideos = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaVideos == null) {
        break missingId;
      }

      // The unchecked cast assumes the root is a ScrollView; any other root type throws
      // ClassCastException here after all lookups have passed.
      return new DialogFilterMediaBinding((ScrollView) rootView, filterMediaDialogHolder,
          filterMediaGifs, filterMediaImages, filterMediaPortraits, filterMediaRaws, filterMediaSvgs,
          filterMediaVideos);
    }
    // Converts the failing ID to its resource name. For example, a missing filter_media_raws
    // yields a message ending in id/filter_media_raws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
