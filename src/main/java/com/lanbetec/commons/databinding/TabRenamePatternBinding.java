/*
 * Binds the views of the tab_rename_pattern layout into typed fields so callers need no
 * findViewById calls. inflate builds the view tree and passes its root to bind, which looks up
 * each required child by id and throws at once if one is absent. The root view also serves as the
 * holder field, so getRoot and renameItemsHolder return the same RenamePatternTab. The constructor
 * is private, so instances come only from inflate or bind.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextInputLayout;
import com.lanbetec.commons.views.MyTextView;
import com.lanbetec.commons.views.RenamePatternTab;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

public final class TabRenamePatternBinding implements ViewBinding {
  private final RenamePatternTab rootView;

  public final MyTextInputLayout renameItemsHint;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child with a
   * holder id.
   */
  public final RenamePatternTab renameItemsHolder;

  public final MyTextView renameItemsLabel;

  public final TextInputEditText renameItemsValue;

  private TabRenamePatternBinding(RenamePatternTab rootView, MyTextInputLayout renameItemsHint,
      RenamePatternTab renameItemsHolder, MyTextView renameItemsLabel,
      TextInputEditText renameItemsValue) {
    this.rootView = rootView;
    this.renameItemsHint = renameItemsHint;
    this.renameItemsHolder = renameItemsHolder;
    this.renameItemsLabel = renameItemsLabel;
    this.renameItemsValue = renameItemsValue;
  }

  @Override
  public RenamePatternTab getRoot() {
    return rootView;
  }

  public static TabRenamePatternBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  public static TabRenamePatternBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; the view is added by hand afterwards so that bind always receives
    // the layout root rather than the parent. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.tab_rename_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TabRenamePatternBinding bind(View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found; the block is left normally only through the return.
    missingId: {
      id = R.id.rename_items_hint;
      MyTextInputLayout renameItemsHint = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsHint == null) {
        break missingId;
      }

      // The root must be a RenamePatternTab, or this cast throws ClassCastException before the
      // later lookups run.
      RenamePatternTab renameItemsHolder = (RenamePatternTab) rootView;

      id = R.id.rename_items_label;
      MyTextView renameItemsLabel = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsLabel == null) {
        break missingId;
      }

      id = R.id.rename_items_value;
      TextInputEditText renameItemsValue = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsValue == null) {
        break missingId;
      }

      return new TabRenamePatternBinding((RenamePatternTab) rootView, renameItemsHint,
          renameItemsHolder, renameItemsLabel, renameItemsValue);
    }
    // Turns the numeric id into its resource name, in the form package:type/entry, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
