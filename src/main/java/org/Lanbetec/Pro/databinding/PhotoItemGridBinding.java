/*
 * Binds the photo_item_grid layout for a grid cell. inflate builds it and passes the root to bind.
 * bind finds favorite, file_type, medium_check, medium_name and medium_thumbnail in that order and
 * throws on the first absent ID. On success it returns an instance with the root also serving as
 * mediaItemHolder.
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

public final class PhotoItemGridBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Each field holds a view found beneath the root in bind; on success, none of them is null.
   */
  public final ImageView favorite;

  public final TextView fileType;

  /**
   * Same object as the root view, assigned from the cast in bind.
   */
  public final RelativeLayout mediaItemHolder;

  public final ImageView mediumCheck;

  public final TextView mediumName;

  public final MySquareImageView mediumThumbnail;

  private PhotoItemGridBinding(RelativeLayout rootView, ImageView favorite, TextView fileType,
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

  public static PhotoItemGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PhotoItemGridBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false only shapes layout params. Attaching is done by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.photo_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PhotoItemGridBinding bind(View rootView) {
    // Holds the ID of the lookup in progress, so the throw after the block can name it.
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

      // Throws ClassCastException if the root is not a RelativeLayout, after favorite and
      // file_type have already been found.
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
      // The thumbnail must be a MySquareImageView for this assignment to succeed.
      MySquareImageView mediumThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediumThumbnail == null) {
        break missingId;
      }

      return new PhotoItemGridBinding((RelativeLayout) rootView, favorite, fileType,
          mediaItemHolder, mediumCheck, mediumName, mediumThumbnail);
    }
    // Example: when medium_name is missing, id equals R.id.medium_name, the thumbnail lookup never
    // runs, and the message ends with package:id/medium_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
