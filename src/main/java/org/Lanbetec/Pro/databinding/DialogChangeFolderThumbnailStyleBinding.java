/*
 * Binds the dialog_change_folder_thumbnail_style layout to typed fields: one checkbox, two
 * RadioGroups, five radio buttons and the containers around them. inflate builds the tree and
 * hands its root to bind. bind checks each required id in declaration order and returns an
 * instance only when all of them are found, throwing otherwise. getRoot and dialogScrollview
 * return the same ScrollView.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyCompatRadioButton;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class DialogChangeFolderThumbnailStyleBinding implements ViewBinding {
  /**
   * The same object as dialogScrollview, because bind casts rootView for both.
   */
  private final ScrollView rootView;

  public final MyAppCompatCheckbox dialogFolderLimitTitle;

  public final RelativeLayout dialogFolderSampleHolder;

  public final LinearLayout dialogHolder;

  /**
   * The radio buttons are exposed one by one as well as their RadioGroups, and the binding records
   * no link between a button and its group.
   */
  public final MyCompatRadioButton dialogRadioFolderCountBrackets;

  /**
   * A RadioGroup keeps a checked button exclusive only among its own children, so this group and
   * dialogRadioFolderStyle hold independent selections.
   */
  public final RadioGroup dialogRadioFolderCountHolder;

  public final MyCompatRadioButton dialogRadioFolderCountLine;

  public final MyCompatRadioButton dialogRadioFolderCountNone;

  public final MyCompatRadioButton dialogRadioFolderRoundedCorners;

  public final MyCompatRadioButton dialogRadioFolderSquare;

  public final RadioGroup dialogRadioFolderStyle;

  public final ScrollView dialogScrollview;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private DialogChangeFolderThumbnailStyleBinding(ScrollView rootView,
      MyAppCompatCheckbox dialogFolderLimitTitle,
      RelativeLayout dialogFolderSampleHolder, LinearLayout dialogHolder,
      MyCompatRadioButton dialogRadioFolderCountBrackets,
      RadioGroup dialogRadioFolderCountHolder,
      MyCompatRadioButton dialogRadioFolderCountLine,
      MyCompatRadioButton dialogRadioFolderCountNone,
      MyCompatRadioButton dialogRadioFolderRoundedCorners,
      MyCompatRadioButton dialogRadioFolderSquare,
      RadioGroup dialogRadioFolderStyle, ScrollView dialogScrollview) {
    this.rootView = rootView;
    this.dialogFolderLimitTitle = dialogFolderLimitTitle;
    this.dialogFolderSampleHolder = dialogFolderSampleHolder;
    this.dialogHolder = dialogHolder;
    this.dialogRadioFolderCountBrackets = dialogRadioFolderCountBrackets;
    this.dialogRadioFolderCountHolder = dialogRadioFolderCountHolder;
    this.dialogRadioFolderCountLine = dialogRadioFolderCountLine;
    this.dialogRadioFolderCountNone = dialogRadioFolderCountNone;
    this.dialogRadioFolderRoundedCorners = dialogRadioFolderRoundedCorners;
    this.dialogRadioFolderSquare = dialogRadioFolderSquare;
    this.dialogRadioFolderStyle = dialogRadioFolderStyle;
    this.dialogScrollview = dialogScrollview;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static DialogChangeFolderThumbnailStyleBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  public static DialogChangeFolderThumbnailStyleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent, which is what bind must search.
    View root = inflater.inflate(R.layout.dialog_change_folder_thumbnail_style, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing id, or ClassCastException if the root is not
   * a ScrollView.
   */
  public static DialogChangeFolderThumbnailStyleBinding bind(View rootView) {
    int id;
    // A missing view breaks to the throw below with id still set to that view's id. For example,
    // if dialog_radio_folder_count_line is absent, the checks from the limit title through the
    // count holder pass, id is set to the count line's id, the lookup returns null, and the break
    // carries that id to the message.
    missingId: {
      id = R.id.dialog_folder_limit_title;
      MyAppCompatCheckbox dialogFolderLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogFolderLimitTitle == null) {
        break missingId;
      }

      id = R.id.dialog_folder_sample_holder;
      RelativeLayout dialogFolderSampleHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogFolderSampleHolder == null) {
        break missingId;
      }

      id = R.id.dialog_holder;
      LinearLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogHolder == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_count_brackets;
      MyCompatRadioButton dialogRadioFolderCountBrackets = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioFolderCountBrackets == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_count_holder;
      RadioGroup dialogRadioFolderCountHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioFolderCountHolder == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_count_line;
      MyCompatRadioButton dialogRadioFolderCountLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioFolderCountLine == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_count_none;
      MyCompatRadioButton dialogRadioFolderCountNone = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioFolderCountNone == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_rounded_corners;
      MyCompatRadioButton dialogRadioFolderRoundedCorners = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioFolderRoundedCorners == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_square;
      MyCompatRadioButton dialogRadioFolderSquare = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioFolderSquare == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_style;
      RadioGroup dialogRadioFolderStyle = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioFolderStyle == null) {
        break missingId;
      }

      // Not looked up by id; the root itself is the scroll view.
      ScrollView dialogScrollview = (ScrollView) rootView;

      return new DialogChangeFolderThumbnailStyleBinding((ScrollView) rootView,
          dialogFolderLimitTitle, dialogFolderSampleHolder, dialogHolder,
          dialogRadioFolderCountBrackets, dialogRadioFolderCountHolder, dialogRadioFolderCountLine,
          dialogRadioFolderCountNone, dialogRadioFolderRoundedCorners, dialogRadioFolderSquare,
          dialogRadioFolderStyle, dialogScrollview);
    }
    // Reached only through a break; getResourceName gives the readable package:type/name form of
    // the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
