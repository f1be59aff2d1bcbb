/*
 * Binds the views of the tab_rename_simple layout into typed fields: a hint layout, a value field,
 * and a radio group holding append and prepend buttons. inflate builds the view tree and passes
 * its root to bind, which looks up each required child by id and throws on the first one absent.
 * The root itself is the holder field, so getRoot and renameSimpleHolder return the same
 * RenameSimpleTab. Construction goes only through inflate or bind, because the constructor is
 * private.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyCompatRadioButton;
import com.lanbetec.commons.views.MyTextInputLayout;
import com.lanbetec.commons.views.RenameSimpleTab;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

public final class TabRenameSimpleBinding implements ViewBinding {
  private final RenameSimpleTab rootView;

  public final MyTextInputLayout renameSimpleHint;

  /**
   * Same object as rootView; it is obtained by casting the root, not by an id lookup.
   */
  public final RenameSimpleTab renameSimpleHolder;

  public final MyCompatRadioButton renameSimpleRadioAppend;

  /**
   * Parent of the two radio buttons; each of the three is looked up separately from the root.
   */
  public final RadioGroup renameSimpleRadioGroup;

  public final MyCompatRadioButton renameSimpleRadioPrepend;

  public final TextInputEditText renameSimpleValue;

  private TabRenameSimpleBinding(RenameSimpleTab rootView, MyTextInputLayout renameSimpleHint,
      RenameSimpleTab renameSimpleHolder, MyCompatRadioButton renameSimpleRadioAppend,
      RadioGroup renameSimpleRadioGroup, MyCompatRadioButton renameSimpleRadioPrepend,
      TextInputEditText renameSimpleValue) {
    this.rootView = rootView;
    this.renameSimpleHint = renameSimpleHint;
    this.renameSimpleHolder = renameSimpleHolder;
    this.renameSimpleRadioAppend = renameSimpleRadioAppend;
    this.renameSimpleRadioGroup = renameSimpleRadioGroup;
    this.renameSimpleRadioPrepend = renameSimpleRadioPrepend;
    this.renameSimpleValue = renameSimpleValue;
  }

  @Override
  public RenameSimpleTab getRoot() {
    return rootView;
  }

  public static TabRenameSimpleBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  public static TabRenameSimpleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind is handed the layout root
    // and not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_rename_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TabRenameSimpleBinding bind(View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order: hint, append button, radio group, prepend button, value. When
    // several views are missing, only the first in that order is reported, because the first
    // failure breaks out with id still set to it.
    missingId: {
      id = R.id.rename_simple_hint;
      MyTextInputLayout renameSimpleHint = ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleHint == null) {
        break missingId;
      }

      // The root must be a RenameSimpleTab; otherwise this cast throws ClassCastException before
      // any radio lookup runs.
      RenameSimpleTab renameSimpleHolder = (RenameSimpleTab) rootView;

      id = R.id.rename_simple_radio_append;
      MyCompatRadioButton renameSimpleRadioAppend = ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleRadioAppend == null) {
        break missingId;
      }

      id = R.id.rename_simple_radio_group;
      RadioGroup renameSimpleRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleRadioGroup == null) {
        break missingId;
      }

      id = R.id.rename_simple_radio_prepend;
      MyCompatRadioButton renameSimpleRadioPrepend = ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleRadioPrepend == null) {
        break missingId;
      }

      id = R.id.rename_simple_value;
      TextInputEditText renameSimpleValue = ViewBindings.findChildViewById(rootView, id);
      if (renameSimpleValue == null) {
        break missingId;
      }

      return new TabRenameSimpleBinding((RenameSimpleTab) rootView, renameSimpleHint,
          renameSimpleHolder, renameSimpleRadioAppend, renameSimpleRadioGroup,
          renameSimpleRadioPrepend, renameSimpleValue);
    }
    // Turns the numeric id into a resource name of the form package:type/entry for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
