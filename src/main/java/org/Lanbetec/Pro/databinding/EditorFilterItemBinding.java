/*
 * Inflates or wraps the editor_filter_item layout and keeps final references to its RelativeLayout
 * root, a label text view and a thumbnail image view. The inflate overloads build the tree and
 * pass it to bind. bind returns a binding only after both child views are found, and otherwise
 * throws a NullPointerException naming the missing id.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class EditorFilterItemBinding implements ViewBinding {
  /**
   * Root of the tree; bind also stores this same object in editorFilterItemHolder.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout editorFilterItemHolder;

  public final TextView editorFilterItemLabel;

  public final ImageView editorFilterItemThumbnail;

  private EditorFilterItemBinding(RelativeLayout rootView,
      RelativeLayout editorFilterItemHolder, TextView editorFilterItemLabel,
      ImageView editorFilterItemThumbnail) {
    this.rootView = rootView;
    this.editorFilterItemHolder = editorFilterItemHolder;
    this.editorFilterItemLabel = editorFilterItemLabel;
    this.editorFilterItemThumbnail = editorFilterItemThumbnail;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static EditorFilterItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EditorFilterItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only shapes layout params; the addView below attaches the root
    // once, when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.editor_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EditorFilterItemBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The holder is the root itself, cast before any lookup, so a root that is not a
      // RelativeLayout throws ClassCastException at once.
      RelativeLayout editorFilterItemHolder = (RelativeLayout) rootView;

      id = R.id.editor_filter_item_label;
      TextView editorFilterItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (editorFilterItemLabel == null) {
        break missingId;
      }

      id = R.id.editor_filter_item_thumbnail;
      ImageView editorFilterItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (editorFilterItemThumbnail == null) {
        break missingId;
      }

      return new EditorFilterItemBinding((RelativeLayout) rootView, editorFilterItemHolder,
          editorFilterItemLabel, editorFilterItemThumbnail);
    }
    // For example, if the thumbnail is absent, the label lookup succeeds, id stays at
    // R.id.editor_filter_item_thumbnail, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
