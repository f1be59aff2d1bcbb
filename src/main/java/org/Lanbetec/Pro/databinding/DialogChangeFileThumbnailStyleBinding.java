/*
 * Binds the views of the dialog_change_file_thumbnail_style layout to typed final fields, so
 * callers reach each checkbox, text view and container without their own findViewById calls.
 * Callers either use one of the two inflate methods, which build the view tree and pass its root
 * to bind, or call bind on a tree they already hold. bind resolves every required id in
 * declaration order and either returns a fully populated instance or throws, so no field of a
 * constructed binding is null. The ScrollView root is held twice: as rootView for getRoot and as
 * dialogScrollview.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class DialogChangeFileThumbnailStyleBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the same rootView object for both this field and
   * dialogScrollview.
   */
  private final ScrollView rootView;

  public final MyAppCompatCheckbox dialogFileStyleMarkFavoriteItems;

  /**
   * Each holder is a RelativeLayout looked up under its own id, separate from the checkbox it is
   * named after, so the layout must contain both.
   */
  public final RelativeLayout dialogFileStyleMarkFavoriteItemsHolder;

  public final MyAppCompatCheckbox dialogFileStyleRoundedCorners;

  public final RelativeLayout dialogFileStyleRoundedCornersHolder;

  public final MyAppCompatCheckbox dialogFileStyleShowThumbnailFileTypes;

  public final RelativeLayout dialogFileStyleShowThumbnailFileTypesHolder;

  public final MyAppCompatCheckbox dialogFileStyleShowThumbnailVideoDuration;

  public final RelativeLayout dialogFileStyleShowThumbnailVideoDurationHolder;

  public final MyTextView dialogFileStyleSpacing;

  /**
   * The spacing value, its holder and its label are three views with separate ids, and bind
   * requires all three.
   */
  public final RelativeLayout dialogFileStyleSpacingHolder;

  public final MyTextView dialogFileStyleSpacingLabel;

  public final LinearLayout dialogHolder;

  public final ScrollView dialogScrollview;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogChangeFileThumbnailStyleBinding(ScrollView rootView,
      MyAppCompatCheckbox dialogFileStyleMarkFavoriteItems,
      RelativeLayout dialogFileStyleMarkFavoriteItemsHolder,
      MyAppCompatCheckbox dialogFileStyleRoundedCorners,
      RelativeLayout dialogFileStyleRoundedCornersHolder,
      MyAppCompatCheckbox dialogFileStyleShowThumbnailFileTypes,
      RelativeLayout dialogFileStyleShowThumbnailFileTypesHolder,
      MyAppCompatCheckbox dialogFileStyleShowThumbnailVideoDuration,
      RelativeLayout dialogFileStyleShowThumbnailVideoDurationHolder,
      MyTextView dialogFileStyleSpacing, RelativeLayout dialogFileStyleSpacingHolder,
      MyTextView dialogFileStyleSpacingLabel, LinearLayout dialogHolder,
      ScrollView dialogScrollview) {
    this.rootView = rootView;
    this.dialogFileStyleMarkFavoriteItems = dialogFileStyleMarkFavoriteItems;
    this.dialogFileStyleMarkFavoriteItemsHolder = dialogFileStyleMarkFavoriteItemsHolder;
    this.dialogFileStyleRoundedCorners = dialogFileStyleRoundedCorners;
    this.dialogFileStyleRoundedCornersHolder = dialogFileStyleRoundedCornersHolder;
    this.dialogFileStyleShowThumbnailFileTypes = dialogFileStyleShowThumbnailFileTypes;
    this.dialogFileStyleShowThumbnailFileTypesHolder = dialogFileStyleShowThumbnailFileTypesHolder;
    this.dialogFileStyleShowThumbnailVideoDuration = dialogFileStyleShowThumbnailVideoDuration;
    this.dialogFileStyleShowThumbnailVideoDurationHolder = dialogFileStyleShowThumbnailVideoDurationHolder;
    this.dialogFileStyleSpacing = dialogFileStyleSpacing;
    this.dialogFileStyleSpacingHolder = dialogFileStyleSpacingHolder;
    this.dialogFileStyleSpacingLabel = dialogFileStyleSpacingLabel;
    this.dialogHolder = dialogHolder;
    this.dialogScrollview = dialogScrollview;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static DialogChangeFileThumbnailStyleBinding inflate(LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root gets no layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  public static DialogChangeFileThumbnailStyleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the view is added by hand below. With true,
    // LayoutInflater would return the parent instead of the layout's root, and bind would search
    // the wrong tree.
    View root = inflater.inflate(R.layout.dialog_change_file_thumbnail_style, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id that is not found, and ClassCastException if
   * rootView is not a ScrollView.
   */
  public static DialogChangeFileThumbnailStyleBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, skipping the return.
    // id keeps the last id tried, so that id is the one reported: if the favorite-items checkbox
    // is found but its holder is not, id still holds the holder's id when the block exits.
    missingId: {
      id = R.id.dialog_file_style_mark_favorite_items;
      MyAppCompatCheckbox dialogFileStyleMarkFavoriteItems = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleMarkFavoriteItems == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_mark_favorite_items_holder;
      RelativeLayout dialogFileStyleMarkFavoriteItemsHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleMarkFavoriteItemsHolder == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_rounded_corners;
      MyAppCompatCheckbox dialogFileStyleRoundedCorners = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleRoundedCorners == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_rounded_corners_holder;
      RelativeLayout dialogFileStyleRoundedCornersHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleRoundedCornersHolder == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_show_thumbnail_file_types;
      MyAppCompatCheckbox dialogFileStyleShowThumbnailFileTypes = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleShowThumbnailFileTypes == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_show_thumbnail_file_types_holder;
      RelativeLayout dialogFileStyleShowThumbnailFileTypesHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleShowThumbnailFileTypesHolder == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_show_thumbnail_video_duration;
      MyAppCompatCheckbox dialogFileStyleShowThumbnailVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleShowThumbnailVideoDuration == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_show_thumbnail_video_duration_holder;
      RelativeLayout dialogFileStyleShowThumbnailVideoDurationHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleShowThumbnailVideoDurationHolder == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_spacing;
      MyTextView dialogFileStyleSpacing = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleSpacing == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_spacing_holder;
      RelativeLayout dialogFileStyleSpacingHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleSpacingHolder == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_spacing_label;
      MyTextView dialogFileStyleSpacingLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleSpacingLabel == null) {
        break missingId;
      }

      id = R.id.dialog_holder;
      LinearLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogHolder == null) {
        break missingId;
      }

      // The scroll view is not looked up by id; it is the root itself, cast here.
      ScrollView dialogScrollview = (ScrollView) rootView;

      return new DialogChangeFileThumbnailStyleBinding((ScrollView) rootView,
          dialogFileStyleMarkFavoriteItems, dialogFileStyleMarkFavoriteItemsHolder,
          dialogFileStyleRoundedCorners, dialogFileStyleRoundedCornersHolder,
          dialogFileStyleShowThumbnailFileTypes, dialogFileStyleShowThumbnailFileTypesHolder,
          dialogFileStyleShowThumbnailVideoDuration, dialogFileStyleShowThumbnailVideoDurationHolder,
          dialogFileStyleSpacing, dialogFileStyleSpacingHolder, dialogFileStyleSpacingLabel,
          dialogHolder, dialogScrollview);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
