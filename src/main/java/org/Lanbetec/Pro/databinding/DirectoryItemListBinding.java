/*
 * Inflates or wraps the directory_item_list layout and keeps typed, final references to its image
 * views, a square thumbnail, three text views including a path, an icon LinearLayout and the
 * RelativeLayout root. The inflate overloads build the tree and then call bind; bind can also be
 * used on an existing tree. bind locates every required view before it constructs the object, so
 * no field is left null. The first absent view causes a NullPointerException carrying that view's
 * resource name.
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

public final class DirectoryItemListBinding implements ViewBinding {
  /**
   * Root of the tree; bind also stores this same object in dirHolder.
   */
  private final RelativeLayout rootView;

  public final ImageView dirCheck;

  public final ImageView dirDragHandle;

  public final RelativeLayout dirHolder;

  public final LinearLayout dirIconHolder;

  public final ImageView dirLocation;

  public final ImageView dirLock;

  public final TextView dirName;

  public final TextView dirPath;

  public final ImageView dirPin;

  public final MySquareImageView dirThumbnail;

  public final TextView photoCnt;

  private DirectoryItemListBinding(RelativeLayout rootView, ImageView dirCheck,
      ImageView dirDragHandle, RelativeLayout dirHolder,
      LinearLayout dirIconHolder, ImageView dirLocation,
      ImageView dirLock, TextView dirName, TextView dirPath,
      ImageView dirPin, MySquareImageView dirThumbnail,
      TextView photoCnt) {
    this.rootView = rootView;
    this.dirCheck = dirCheck;
    this.dirDragHandle = dirDragHandle;
    this.dirHolder = dirHolder;
    this.dirIconHolder = dirIconHolder;
    this.dirLocation = dirLocation;
    this.dirLock = dirLock;
    this.dirName = dirName;
    this.dirPath = dirPath;
    this.dirPin = dirPin;
    this.dirThumbnail = dirThumbnail;
    this.photoCnt = photoCnt;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DirectoryItemListBinding inflate(LayoutInflater inflater) {
    // Null parent and no attach: the row is returned detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  public static DirectoryItemListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it shape the root's layout params without adding
    // it. The addView below then attaches it once, and only if asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.directory_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; the lookups run in order and stop at the first missing
   * view.
   */
  public static DirectoryItemListBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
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

      // The holder is the root, cast rather than looked up. With a root of another type, the first
      // two lookups succeed and then this cast throws ClassCastException.
      RelativeLayout dirHolder = (RelativeLayout) rootView;

      id = R.id.dir_icon_holder;
      LinearLayout dirIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (dirIconHolder == null) {
        break missingId;
      }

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

      id = R.id.dir_path;
      TextView dirPath = ViewBindings.findChildViewById(rootView, id);
      if (dirPath == null) {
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

      return new DirectoryItemListBinding((RelativeLayout) rootView, dirCheck, dirDragHandle,
          dirHolder, dirIconHolder, dirLocation, dirLock, dirName, dirPath, dirPin, dirThumbnail,
          photoCnt);
    }
    // id holds the lookup that broke out. For example, a missing dir_path leaves id at
    // R.id.dir_path, and the message ends in "id/dir_path".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
