/*
 * Binds the item_manage_folder layout. inflate builds the tree and passes its root to bind, which
 * checks the title, overflow anchor and overflow icon in that order. It throws on the first one
 * missing, or else returns an instance exposing them. The root RelativeLayout also serves as
 * manageFolderHolder, so the two refer to one view.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class ItemManageFolderBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout manageFolderHolder;

  public final MyTextView manageFolderTitle;

  /**
   * Typed as a plain View, so a view of any class under overflow_menu_anchor satisfies the lookup.
   */
  public final View overflowMenuAnchor;

  public final ImageView overflowMenuIcon;

  private ItemManageFolderBinding(RelativeLayout rootView, RelativeLayout manageFolderHolder,
      MyTextView manageFolderTitle, View overflowMenuAnchor, ImageView overflowMenuIcon) {
    this.rootView = rootView;
    this.manageFolderHolder = manageFolderHolder;
    this.manageFolderTitle = manageFolderTitle;
    this.overflowMenuAnchor = overflowMenuAnchor;
    this.overflowMenuIcon = overflowMenuIcon;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemManageFolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemManageFolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here. With attachToParent true, addView is called on parent, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_manage_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemManageFolderBinding bind(View rootView) {
    int id;
    missingId: {
      // The holder is the root itself, cast before any ID check. A root of another class fails
      // here with ClassCastException rather than with the missing-view exception.
      RelativeLayout manageFolderHolder = (RelativeLayout) rootView;

      id = R.id.manage_folder_title;
      MyTextView manageFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (manageFolderTitle == null) {
        break missingId;
      }

      id = R.id.overflow_menu_anchor;
      View overflowMenuAnchor = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuAnchor == null) {
        break missingId;
      }

      id = R.id.overflow_menu_icon;
      ImageView overflowMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuIcon == null) {
        break missingId;
      }

      return new ItemManageFolderBinding((RelativeLayout) rootView, manageFolderHolder,
          manageFolderTitle, overflowMenuAnchor, overflowMenuIcon);
    }
    // id holds whichever ID was assigned just before the break, such as overflow_menu_icon when
    // only the icon is missing. getResourceName turns that number into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
