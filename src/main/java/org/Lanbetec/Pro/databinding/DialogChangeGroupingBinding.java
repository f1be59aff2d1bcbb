/*
 * Binds the dialog_change_grouping layout to typed fields: radio buttons for the grouping choices
 * and for ascending or descending order, two RadioGroups, two checkboxes, a note text view and a
 * nested DividerBinding for a divider. An instance comes either from inflate, which builds the
 * tree and passes its root to bind, or from bind alone on an existing tree. bind checks each
 * required id in turn and either returns a complete instance or throws, so no field of a built
 * binding is null. Unlike the other child views, the divider is stored as its own binding object
 * rather than as a View.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.lanbetec.commons.databinding.DividerBinding;
import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyCompatRadioButton;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class DialogChangeGroupingBinding implements ViewBinding {
  /**
   * The same object as groupingDialogScrollview; bind casts rootView for both.
   */
  private final ScrollView rootView;

  public final MyTextView groupingDialogBottomNote;

  public final LinearLayout groupingDialogHolder;

  /**
   * The order buttons are fields of their own, apart from groupingDialogRadioOrder, and the
   * binding records no link between a button and its group.
   */
  public final MyCompatRadioButton groupingDialogRadioAscending;

  public final MyCompatRadioButton groupingDialogRadioDateTakenDaily;

  public final MyCompatRadioButton groupingDialogRadioDateTakenMonthly;

  public final MyCompatRadioButton groupingDialogRadioDescending;

  public final MyCompatRadioButton groupingDialogRadioExtension;

  public final MyCompatRadioButton groupingDialogRadioFileType;

  public final MyCompatRadioButton groupingDialogRadioFolder;

  /**
   * This group and groupingDialogRadioOrder are separate RadioGroups. A RadioGroup enforces
   * exclusivity only among its own children, so a grouping choice and an order choice can be
   * checked together.
   */
  public final RadioGroup groupingDialogRadioGrouping;

  public final MyCompatRadioButton groupingDialogRadioLastModifiedDaily;

  public final MyCompatRadioButton groupingDialogRadioLastModifiedMonthly;

  public final MyCompatRadioButton groupingDialogRadioNone;

  public final RadioGroup groupingDialogRadioOrder;

  public final ScrollView groupingDialogScrollview;

  public final MyAppCompatCheckbox groupingDialogShowFileCount;

  public final MyAppCompatCheckbox groupingDialogUseForThisFolder;

  /**
   * Typed as DividerBinding, not View: bind wraps the found view with DividerBinding.bind, so the
   * divider is reached through this nested binding.
   */
  public final DividerBinding useForThisFolderDivider;

  /**
   * Private, so instances come only from bind, after every view and the nested divider binding
   * exist.
   */
  private DialogChangeGroupingBinding(ScrollView rootView,
      MyTextView groupingDialogBottomNote, LinearLayout groupingDialogHolder,
      MyCompatRadioButton groupingDialogRadioAscending,
      MyCompatRadioButton groupingDialogRadioDateTakenDaily,
      MyCompatRadioButton groupingDialogRadioDateTakenMonthly,
      MyCompatRadioButton groupingDialogRadioDescending,
      MyCompatRadioButton groupingDialogRadioExtension,
      MyCompatRadioButton groupingDialogRadioFileType,
      MyCompatRadioButton groupingDialogRadioFolder,
      RadioGroup groupingDialogRadioGrouping,
      MyCompatRadioButton groupingDialogRadioLastModifiedDaily,
      MyCompatRadioButton groupingDialogRadioLastModifiedMonthly,
      MyCompatRadioButton groupingDialogRadioNone,
      RadioGroup groupingDialogRadioOrder, ScrollView groupingDialogScrollview,
      MyAppCompatCheckbox groupingDialogShowFileCount,
      MyAppCompatCheckbox groupingDialogUseForThisFolder,
      DividerBinding useForThisFolderDivider) {
    this.rootView = rootView;
    this.groupingDialogBottomNote = groupingDialogBottomNote;
    this.groupingDialogHolder = groupingDialogHolder;
    this.groupingDialogRadioAscending = groupingDialogRadioAscending;
    this.groupingDialogRadioDateTakenDaily = groupingDialogRadioDateTakenDaily;
    this.groupingDialogRadioDateTakenMonthly = groupingDialogRadioDateTakenMonthly;
    this.groupingDialogRadioDescending = groupingDialogRadioDescending;
    this.groupingDialogRadioExtension = groupingDialogRadioExtension;
    this.groupingDialogRadioFileType = groupingDialogRadioFileType;
    this.groupingDialogRadioFolder = groupingDialogRadioFolder;
    this.groupingDialogRadioGrouping = groupingDialogRadioGrouping;
    this.groupingDialogRadioLastModifiedDaily = groupingDialogRadioLastModifiedDaily;
    this.groupingDialogRadioLastModifiedMonthly = groupingDialogRadioLastModifiedMonthly;
    this.groupingDialogRadioNone = groupingDialogRadioNone;
    this.groupingDialogRadioOrder = groupingDialogRadioOrder;
    this.groupingDialogScrollview = groupingDialogScrollview;
    this.groupingDialogShowFileCount = groupingDialogShowFileCount;
    this.groupingDialogUseForThisFolder = groupingDialogUseForThisFolder;
    this.useForThisFolderDivider = useForThisFolderDivider;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static DialogChangeGroupingBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  public static DialogChangeGroupingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root; with true,
    // LayoutInflater would return the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_change_grouping, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id. It throws ClassCastException if
   * rootView is not a ScrollView, and it passes on anything DividerBinding.bind throws.
   */
  public static DialogChangeGroupingBinding bind(View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block, skipping the return. id still holds the
    // id of the view that failed, and the throw below reports that id.
    missingId: {
      id = R.id.grouping_dialog_bottom_note;
      MyTextView groupingDialogBottomNote = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogBottomNote == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_holder;
      LinearLayout groupingDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogHolder == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_ascending;
      MyCompatRadioButton groupingDialogRadioAscending = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioAscending == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_date_taken_daily;
      MyCompatRadioButton groupingDialogRadioDateTakenDaily = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioDateTakenDaily == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_date_taken_monthly;
      MyCompatRadioButton groupingDialogRadioDateTakenMonthly = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioDateTakenMonthly == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_descending;
      MyCompatRadioButton groupingDialogRadioDescending = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioDescending == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_extension;
      MyCompatRadioButton groupingDialogRadioExtension = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioExtension == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_file_type;
      MyCompatRadioButton groupingDialogRadioFileType = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioFileType == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_folder;
      MyCompatRadioButton groupingDialogRadioFolder = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioFolder == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_grouping;
      RadioGroup groupingDialogRadioGrouping = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioGrouping == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_last_modified_daily;
      MyCompatRadioButton groupingDialogRadioLastModifiedDaily = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioLastModifiedDaily == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_last_modified_monthly;
      MyCompatRadioButton groupingDialogRadioLastModifiedMonthly = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioLastModifiedMonthly == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_none;
      MyCompatRadioButton groupingDialogRadioNone = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioNone == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_radio_order;
      RadioGroup groupingDialogRadioOrder = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogRadioOrder == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups, so a root that is not a ScrollView fails
      // here only after the first fourteen ids have been found. In that case a later missing id,
      // such as the file-count checkbox, is never reported.
      ScrollView groupingDialogScrollview = (ScrollView) rootView;

      id = R.id.grouping_dialog_show_file_count;
      MyAppCompatCheckbox groupingDialogShowFileCount = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogShowFileCount == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_use_for_this_folder;
      MyAppCompatCheckbox groupingDialogUseForThisFolder = ViewBindings.findChildViewById(rootView, id);
      if (groupingDialogUseForThisFolder == null) {
        break missingId;
      }

      id = R.id.use_for_this_folder_divider;
      // Fetched as a plain View because only its presence is checked here; the typed wrapper is
      // built on the line after the null check.
      View useForThisFolderDivider = ViewBindings.findChildViewById(rootView, id);
      if (useForThisFolderDivider == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so any failure inside DividerBinding.bind propagates out
      // of this bind unchanged instead of reaching the missing-id message.
      DividerBinding binding_useForThisFolderDivider = DividerBinding.bind(useForThisFolderDivider);

      return new DialogChangeGroupingBinding((ScrollView) rootView, groupingDialogBottomNote,
          groupingDialogHolder, groupingDialogRadioAscending, groupingDialogRadioDateTakenDaily,
          groupingDialogRadioDateTakenMonthly, groupingDialogRadioDescending,
          groupingDialogRadioExtension, groupingDialogRadioFileType, groupingDialogRadioFolder,
          groupingDialogRadioGrouping, groupingDialogRadioLastModifiedDaily,
          groupingDialogRadioLastModifiedMonthly, groupingDialogRadioNone, groupingDialogRadioOrder,
          groupingDialogScrollview, groupingDialogShowFileCount, groupingDialogUseForThisFolder,
          binding_useForThisFolderDivider);
    }
    // Reached only through a break; getResourceName renders the failing id as package:type/name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
