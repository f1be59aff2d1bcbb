/*
 * Holds typed references to every view of the sorting dialog layout, so callers can read and set
 * the sort field, the sort direction and the two checkboxes without looking views up themselves.
 * An instance comes from one of the inflate methods or from bind on an already inflated view, and
 * every path ends in bind. bind looks up each required child by resource id. It either builds the
 * object from all of them or throws, naming the first id it could not find. The root ScrollView is
 * stored twice, as rootView and as sortingDialogScrollview, and both fields point at the same
 * object.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyCompatRadioButton;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

/**
 * Every field is final and non-null once built, because the only constructor is private and is
 * reached only from bind after all lookups have succeeded.
 */
public final class  DialogChangeSortingBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same instance as sortingDialogScrollview, since bind passes the
   * cast root for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView sortingDialogBottomNote;

  @NonNull
  public final LinearLayout sortingDialogHolder;

  @NonNull
  public final MyAppCompatCheckbox sortingDialogNumericSorting;

  @NonNull
  public final ImageView sortingDialogOrderDivider;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioAscending;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioCustom;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioDateTaken;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioDescending;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioLastModified;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioName;

  @NonNull
  public final RadioGroup sortingDialogRadioOrder;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioPath;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioRandom;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioSize;

  @NonNull
  public final RadioGroup sortingDialogRadioSorting;

  @NonNull
  public final ScrollView sortingDialogScrollview;

  @NonNull
  public final ImageView sortingDialogSortingDivider;

  @NonNull
  public final MyAppCompatCheckbox sortingDialogUseForThisFolder;

  /**
   * Only stores references and checks nothing; bind has already rejected every null before calling
   * it.
   */
  private  DialogChangeSortingBinding(@NonNull ScrollView rootView,
      @NonNull MyTextView sortingDialogBottomNote, @NonNull LinearLayout sortingDialogHolder,
      @NonNull MyAppCompatCheckbox sortingDialogNumericSorting,
      @NonNull ImageView sortingDialogOrderDivider,
      @NonNull MyCompatRadioButton sortingDialogRadioAscending,
      @NonNull MyCompatRadioButton sortingDialogRadioCustom,
      @NonNull MyCompatRadioButton sortingDialogRadioDateTaken,
      @NonNull MyCompatRadioButton sortingDialogRadioDescending,
      @NonNull MyCompatRadioButton sortingDialogRadioLastModified,
      @NonNull MyCompatRadioButton sortingDialogRadioName,
      @NonNull RadioGroup sortingDialogRadioOrder,
      @NonNull MyCompatRadioButton sortingDialogRadioPath,
      @NonNull MyCompatRadioButton sortingDialogRadioRandom,
      @NonNull MyCompatRadioButton sortingDialogRadioSize,
      @NonNull RadioGroup sortingDialogRadioSorting, @NonNull ScrollView sortingDialogScrollview,
      @NonNull ImageView sortingDialogSortingDivider,
      @NonNull MyAppCompatCheckbox sortingDialogUseForThisFolder) {
    this.rootView = rootView;
    this.sortingDialogBottomNote = sortingDialogBottomNote;
    this.sortingDialogHolder = sortingDialogHolder;
    this.sortingDialogNumericSorting = sortingDialogNumericSorting;
    this.sortingDialogOrderDivider = sortingDialogOrderDivider;
    this.sortingDialogRadioAscending = sortingDialogRadioAscending;
    this.sortingDialogRadioCustom = sortingDialogRadioCustom;
    this.sortingDialogRadioDateTaken = sortingDialogRadioDateTaken;
    this.sortingDialogRadioDescending = sortingDialogRadioDescending;
    this.sortingDialogRadioLastModified = sortingDialogRadioLastModified;
    this.sortingDialogRadioName = sortingDialogRadioName;
    this.sortingDialogRadioOrder = sortingDialogRadioOrder;
    this.sortingDialogRadioPath = sortingDialogRadioPath;
    this.sortingDialogRadioRandom = sortingDialogRadioRandom;
    this.sortingDialogRadioSize = sortingDialogRadioSize;
    this.sortingDialogRadioSorting = sortingDialogRadioSorting;
    this.sortingDialogScrollview = sortingDialogScrollview;
    this.sortingDialogSortingDivider = sortingDialogSortingDivider;
    this.sortingDialogUseForThisFolder = sortingDialogUseForThisFolder;
  }

  /**
   * The return type is narrowed from View to ScrollView, so callers get the scroll container
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root has no parent to take layout params from
   * and stays detached until the caller attaches it.
   */
  @NonNull
  public static DialogChangeSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the returned view is the layout root, not the parent. Attaching is then done by
    // addView, which means bind receives the layout root either way.
    View root = inflater.inflate(R.layout.dialog_change_sorting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the view tree in a fixed order and fails on the first absent id. When several views are
   * missing, the order of the lookups below decides which id is reported.
   */
  @NonNull
  public static DialogChangeSortingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last assigned value survives the break and
    // names the view that was not found.
    int id;
    // The labeled block acts as a single failure exit: any break jumps past the return to the
    // exception code after the block.
    missingId: {
      id = R.id.sorting_dialog_bottom_note;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id. Its generic result is assigned to the declared type, so a view of an
      // unrelated class under this id ends in ClassCastException instead.
      MyTextView sortingDialogBottomNote = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogBottomNote == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_holder;
      LinearLayout sortingDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogHolder == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_numeric_sorting;
      MyAppCompatCheckbox sortingDialogNumericSorting = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogNumericSorting == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_order_divider;
      ImageView sortingDialogOrderDivider = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogOrderDivider == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_ascending;
      MyCompatRadioButton sortingDialogRadioAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioAscending == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_custom;
      MyCompatRadioButton sortingDialogRadioCustom = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioCustom == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_date_taken;
      MyCompatRadioButton sortingDialogRadioDateTaken = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioDateTaken == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_descending;
      MyCompatRadioButton sortingDialogRadioDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioDescending == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_last_modified;
      MyCompatRadioButton sortingDialogRadioLastModified = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioLastModified == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_name;
      MyCompatRadioButton sortingDialogRadioName = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioName == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_order;
      RadioGroup sortingDialogRadioOrder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioOrder == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_path;
      MyCompatRadioButton sortingDialogRadioPath = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioPath == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_random;
      MyCompatRadioButton sortingDialogRadioRandom = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioRandom == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_size;
      MyCompatRadioButton sortingDialogRadioSize = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioSize == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_sorting;
      RadioGroup sortingDialogRadioSorting = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioSorting == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it is cast rather than searched for. No id is
      // assigned on this step, and a root that is not a ScrollView throws ClassCastException here.
      ScrollView sortingDialogScrollview = (ScrollView) rootView;

      id = R.id.sorting_dialog_sorting_divider;
      ImageView sortingDialogSortingDivider = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogSortingDivider == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_use_for_this_folder;
      MyAppCompatCheckbox sortingDialogUseForThisFolder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogUseForThisFolder == null) {
        break missingId;
      }

      // Reached only when all seventeen id lookups returned non-null; the same cast root is passed
      // as both rootView and sortingDialogScrollview.
      return new  DialogChangeSortingBinding((ScrollView) rootView, sortingDialogBottomNote,
          sortingDialogHolder, sortingDialogNumericSorting, sortingDialogOrderDivider,
          sortingDialogRadioAscending, sortingDialogRadioCustom, sortingDialogRadioDateTaken,
          sortingDialogRadioDescending, sortingDialogRadioLastModified, sortingDialogRadioName,
          sortingDialogRadioOrder, sortingDialogRadioPath, sortingDialogRadioRandom,
          sortingDialogRadioSize, sortingDialogRadioSorting, sortingDialogScrollview,
          sortingDialogSortingDivider, sortingDialogUseForThisFolder);
    }
    // Turns the numeric id into its resource name in package:type/entry form. If
    // sorting_dialog_radio_size were absent, for example, the message would end in
    // :id/sorting_dialog_radio_size rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never yields a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
