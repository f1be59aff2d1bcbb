/*
 * Inflates or wraps the directory_item_grid_square layout and keeps typed, final references to its
 * views: image views, two text views, a square thumbnail, a bottom LinearLayout and two
 * RelativeLayouts. The inflate overloads create the tree and pass it to bind, while bind alone
 * binds a tree that already exists. bind checks each required view in a fixed order and constructs
 * the binding only after all are found, so every public field is non-null. A missing view stops it
 * with a NullPointerException naming that view's id.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanbetec.commons.views.MySquareImageView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class DirectoryItemGridSquareBinding implements ViewBinding {
  /**
   * Root of the tree; bind also stores this same object in dirHolder.
   */
  private final RelativeLayout rootView;

  public final LinearLayout dirBottomHolder;

  public final ImageView dirCheck;

  public final ImageView dirDragHandle;

  public final RelativeLayout dirDragHandleWrapper;

  public final RelativeLayout dirHolder;

  public final ImageView dirLocation;

  public final ImageView dirLock;

  public final TextView dirName;

  public final ImageView dirPin;

  public final ImageView dirShadowHolder;

  public final MySquareImageView dirThumbnail;

  public final TextView photoCnt;

  private DirectoryItemGridSquareBinding(RelativeLayout rootView,
      LinearLayout dirBottomHolder, ImageView dirCheck,
      ImageView dirDragHandle, RelativeLayout dirDragHandleWrapper,
      RelativeLayout dirHolder, ImageView dirLocation,
      ImageView dirLock, TextView dirName, ImageView dirPin,
      ImageView dirShadowHolder, MySquareImageView dirThumbnail,
      TextView photoCnt) {
    this.rootView = rootView;
    this.dirBottomHolder = dirBottomHolder;
    this.dirCheck = dirCheck;
    this.dirDragHandle = dirDragHandle;
    this.dirDragHandleWrapper = dirDragHandleWrapper;
    this.dirHolder = dirHolder;
    this.dirLocation = dirLocation;
    this.dirLock = dirLock;
    this.dirName = dirName;
    this.dirPin = dirPin;
    this.dirShadowHolder = dirShadowHolder;
    this.dirThumbnail = dirThumbnail;
    this.photoCnt = photoCnt;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DirectoryItemGridSquareBinding inflate(LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  public static DirectoryItemGridSquareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params. The explicit addView below
    // then attaches the root once, and only when attachToParent is true, in which case parent must
    // be non-null.
    View root = inflater.inflate(R.layout.directory_item_grid_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; each child lookup must succeed, in order, for a binding to
   * be returned.
   */
  public static DirectoryItemGridSquareBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks here, past the return, into the throw below, with id naming the
    // lookup that failed.
    missingId: {
      id = R.id.dir_bottom_holder;
      LinearLayout dirBottomHolder = ViewBindings.findChildViewById(rootView, id);
      if (dirBottomHolder == null) {
        break missingId;
      }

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

      // The root doubles as the holder, so it is cast rather than looked up. A root of another
      // type gets through the first four lookups and then fails here with ClassCastException, not
      // the missing-view error.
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

      id = R.id.dir_shadow_holder;
      ImageView dirShadowHolder = ViewBindings.findChildViewById(rootView, id);
      if (dirShadowHolder == null) {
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

      return new DirectoryItemGridSquareBinding((RelativeLayout) rootView, dirBottomHolder,
          dirCheck, dirDragHandle, dirDragHandleWrapper, dirHolder, dirLocation, dirLock, dirName,
          dirPin, dirShadowHolder, dirThumbnail, photoCnt);
    }
    // Only the first missing view is reported. For example, if dir_bottom_holder and dir_thumbnail
    // are both absent, the message names only dir_bottom_holder, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
