/*
 * Wraps the portrait_photo_item layout, whose root RelativeLayout must contain an ImageView with
 * the thumbnail ID. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an existing view to bind. bind finds the child view once and
 * keeps direct references, so later code needs no repeated lookups.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class PortraitPhotoItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout portraitPhotoItemHolder;

  public final ImageView portraitPhotoItemThumbnail;

  private PortraitPhotoItemBinding(RelativeLayout rootView,
      RelativeLayout portraitPhotoItemHolder,
      ImageView portraitPhotoItemThumbnail) {
    this.rootView = rootView;
    this.portraitPhotoItemHolder = portraitPhotoItemHolder;
    this.portraitPhotoItemThumbnail = portraitPhotoItemThumbnail;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PortraitPhotoItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PortraitPhotoItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout params without
    // adding the view. The view is added only below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.portrait_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PortraitPhotoItemBinding bind(View rootView) {
    int id;
    missingId: {
      // The holder is the root itself, not a child, so it is cast rather than looked up. A root of
      // another type throws ClassCastException here.
      RelativeLayout portraitPhotoItemHolder = (RelativeLayout) rootView;

      id = R.id.portrait_photo_item_thumbnail;
      // findChildViewById looks below the root; a null result means the layout lacks this
      // required view.
      ImageView portraitPhotoItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (portraitPhotoItemThumbnail == null) {
        break missingId;
      }

      return new PortraitPhotoItemBinding((RelativeLayout) rootView, portraitPhotoItemHolder,
          portraitPhotoItemThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
