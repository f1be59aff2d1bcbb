/*
 * Inflates or wraps the directory_item_grid_rounded_corners layout and keeps typed, final
 * references to its image views, two text views, a square thumbnail view and two RelativeLayouts.
 * The inflate overloads build the tree and pass it to bind; bind can also be called on a tree
 * built elsewhere. bind finds each required view in turn and builds the binding only when all of
 * them are present, so no field is ever null. The first missing view ends in a
 * NullPointerException that names its id.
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

public final class DirectoryItemGridRoundedCornersBinding implements ViewBinding {
  /**
   * Root of the tree; bind stores this same object in dirHolder as well.
   */
  private final RelativeLayout rootView;

  public final ImageView dirCheck;

  public final ImageView dirDragHandle;

  public final RelativeLayout dirDragHandleWrapper;

  public final RelativeLayout dirHolder;

  public final ImageView dirLocation;

  public final ImageView dirLock;

  public final TextView dirName;

  public final ImageView dirPin;

  public final MySquareImageView dirThumbnail;

  public final TextView photoCnt;

  private DirectoryItemGridRoundedCornersBinding(RelativeLayout rootView,
      ImageView dirCheck, ImageView dirDragHandle,
      RelativeLayout dirDragHandleWrapper, RelativeLayout dirHolder,
      ImageView dirLocation, ImageView dirLock, TextView dirName,
      ImageView dirPin, MySquareImageView dirThumbnail,
      TextView photoCnt) {
    this.rootView = rootView;
    this.dirCheck = dirCheck;
    this.dirDragHandle = dirDragHandle;
    this.dirDragHandleWrapper = dirDragHandleWrapper;
    this.dirHolder = dirHolder;
    this.dirLocation = dirLocation;
    this.dirLock = dirLock;
    this.dirName = dirName;
    this.dirPin = dirPin;
    this.dirThumbnail = dirThumbnail;
    this.photoCnt = photoCnt;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DirectoryItemGridRoundedCornersBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the row comes back unattached and its layout params are
    // left to whoever adds it.
    return inflate(inflater, null, false);
  }

  public static DirectoryItemGridRoundedCornersBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent serves only for layout params. The addView below is the
    // single place the root joins the parent, and it runs only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.directory_item_grid_rounded_corners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout; the lookups run in a fixed order and stop at the
   * first missing view.
   */
  public static DirectoryItemGridRoundedCornersBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, which skips the return and reaches the throw with
    // id set to the failing lookup.
    missingId: {
      id = R.id.dir_check;
      ImageView dirCheck = ViewBindings.findChildViewById(rootView, id);
      if (dirCheck == null) {
        break missingId;
      }

      id = R.id.dir_drag_handle;
      ImageView dirDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dirDragHandle == null) {
        break missingId;
      }

      id = R.id.dir_drag_handle_wrapper;
      RelativeLayout dirDragHandleWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dirDragHandleWrapper == null) {
        break missingId;
      }

      // The holder is the root itself, taken by a cast rather than a lookup. The cast sits between
      // lookups, so a root of another type passes the first three lookups and then throws
      // ClassCastException here before the rest are tried.
      RelativeLayout dirHolder = (RelativeLayout) rootView;

      id = R.id.dir_location;
      ImageView dirLocation = ViewBindings.findChildViewById(rootView, id);
      if (dirLocation == null) {
        break missingId;
      }

      id = R.id.dir_lock;
      ImageView dirLock = ViewBindings.findChildViewById(rootView, id);
      if (dirLock == null) {
        break missingId;
      }

      id = R.id.dir_name;
      TextView dirName = ViewBindings.findChildViewById(rootView, id);
      if (dirName == null) {
        break missingId;
      }

      id = R.id.dir_pin;
      ImageView dirPin = ViewBindings.findChildViewById(rootView, id);
      if (dirPin == null) {
        break missingId;
      }

      id = R.id.dir_thumbnail;
      MySquareImageView dirThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (dirThumbnail == null) {
        break missingId;
      }

      id = R.id.photo_cnt;
      TextView photoCnt = ViewBindings.findChildViewById(rootView, id);
      if (photoCnt == null) {
        break missingId;
      }

      return new DirectoryItemGridRoundedCornersBinding((RelativeLayout) rootView, dirCheck,
          dirDragHandle, dirDragHandleWrapper, dirHolder, dirLocation, dirLock, dirName, dirPin,
          dirThumbnail, photoCnt);
    }
    // Reached only through a break. For example, a missing dir_pin leaves id at R.id.dir_pin, and
    // the message ends in "id/dir_pin".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
