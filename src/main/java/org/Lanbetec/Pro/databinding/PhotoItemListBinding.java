/*
 * Binds the photo_item_list layout for a list row. It has the same six view fields and the same
 * lookup order as PhotoItemGridBinding, but inflates a different layout. bind finds favorite,
 * file_type, medium_check, medium_name and medium_thumbnail in turn and throws on the first absent
 * ID. On success the root is returned both by getRoot and as mediaItemHolder.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanbetec.commons.views.MySquareImageView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class PhotoItemListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView favorite;

  public final TextView fileType;

  /**
   * Same object as the root view; it is cast in bind rather than looked up by ID.
   */
  public final RelativeLayout mediaItemHolder;

  public final ImageView mediumCheck;

  public final TextView mediumName;

  /**
   * The view under medium_thumbnail must be a MySquareImageView, or bind's assignment fails.
   */
  public final MySquareImageView mediumThumbnail;

  private PhotoItemListBinding(RelativeLayout rootView, ImageView favorite, TextView fileType,
      RelativeLayout mediaItemHolder, ImageView mediumCheck, TextView mediumName,
      MySquareImageView mediumThumbnail) {
    this.rootView = rootView;
    this.favorite = favorite;
    this.fileType = fileType;
    this.mediaItemHolder = mediaItemHolder;
    this.mediumCheck = mediumCheck;
    this.mediumName = mediumName;
    this.mediumThumbnail = mediumThumbnail;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PhotoItemListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PhotoItemListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach the row itself. When attachToParent is true, addView is called
    // on parent, which must not then be null.
    View root = inflater.inflate(R.layout.photo_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PhotoItemListBinding bind(View rootView) {
    // Reassigned before each lookup; after a break it names the first view that was not found.
    int id;
    missingId: {
      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.file_type;
      TextView fileType = ViewBindings.findChildViewById(rootView, id);
      if (fileType == null) {
        break missingId;
      }

      // The cast runs after favorite and file_type are found. A root of another class throws
      // ClassCastException here instead of the missing-view exception.
      RelativeLayout mediaItemHolder = (RelativeLayout) rootView;

      id = R.id.medium_check;
      ImageView mediumCheck = ViewBindings.findChildViewById(rootView, id);
      if (mediumCheck == null) {
        break missingId;
      }

      id = R.id.medium_name;
      TextView mediumName = ViewBindings.findChildViewById(rootView, id);
      if (mediumName == null) {
        break missingId;
      }

      id = R.id.medium_thumbnail;
      MySquareImageView mediumThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediumThumbnail == null) {
        break missingId;
      }

      // The private rootView is cast from the same root, so it and mediaItemHolder are one
      // reference.
      return new PhotoItemListBinding((RelativeLayout) rootView, favorite, fileType, mediaItemHolder,
          mediumCheck, mediumName, mediumThumbnail);
    }
    // Example: if favorite and medium_check are both absent, the break at favorite comes first, so
    // only favorite is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
