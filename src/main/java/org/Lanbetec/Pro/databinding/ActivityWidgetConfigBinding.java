/*
 * Gives typed access to the activity_widget_config layout, whose CoordinatorLayout root holds an
 * image preview and its holder, and ImageViews named for background and text colour. It also holds
 * a background seek bar with its holder, folder picker label and value views, a show-folder-name
 * checkbox with its holder, and a save button. inflate produces the view tree and passes it to
 * bind. bind looks up fourteen children by ID, takes the coordinator from the root itself, and
 * returns the populated binding or throws naming the first missing ID.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MySeekBar;
import com.lanbetec.commons.views.MySquareImageView;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import org.Lanbetec.Pro.R;

public final class ActivityWidgetConfigBinding implements ViewBinding {
  /**
   * The same CoordinatorLayout as configCoordinator; getRoot returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView configBgColor;

  @NonNull
  public final MySeekBar configBgSeekbar;

  @NonNull
  public final RelativeLayout configBgSeekbarHolder;

  /**
   * Not a looked-up child. bind assigns the root here, so this field and getRoot always refer to
   * the same view.
   */
  @NonNull
  public final CoordinatorLayout configCoordinator;

  @NonNull
  public final MyTextView configFolderName;

  @NonNull
  public final RelativeLayout configHolder;

  @NonNull
  public final MySquareImageView configImage;

  @NonNull
  public final RelativeLayout configImageHolder;

  @NonNull
  public final Button configSave;

  @NonNull
  public final ImageView configTextColor;

  @NonNull
  public final RelativeLayout folderPickerHolder;

  @NonNull
  public final MyTextView folderPickerLabel;

  @NonNull
  public final MyAppCompatCheckbox folderPickerShowFolderName;

  @NonNull
  public final RelativeLayout folderPickerShowFolderNameHolder;

  @NonNull
  public final MyTextView folderPickerValue;

  private ActivityWidgetConfigBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView configBgColor, @NonNull MySeekBar configBgSeekbar,
      @NonNull RelativeLayout configBgSeekbarHolder, @NonNull CoordinatorLayout configCoordinator,
      @NonNull MyTextView configFolderName, @NonNull RelativeLayout configHolder,
      @NonNull MySquareImageView configImage, @NonNull RelativeLayout configImageHolder,
      @NonNull Button configSave, @NonNull ImageView configTextColor,
      @NonNull RelativeLayout folderPickerHolder, @NonNull MyTextView folderPickerLabel,
      @NonNull MyAppCompatCheckbox folderPickerShowFolderName,
      @NonNull RelativeLayout folderPickerShowFolderNameHolder,
      @NonNull MyTextView folderPickerValue) {
    this.rootView = rootView;
    this.configBgColor = configBgColor;
    this.configBgSeekbar = configBgSeekbar;
    this.configBgSeekbarHolder = configBgSeekbarHolder;
    this.configCoordinator = configCoordinator;
    this.configFolderName = configFolderName;
    this.configHolder = configHolder;
    this.configImage = configImage;
    this.configImageHolder = configImageHolder;
    this.configSave = configSave;
    this.configTextColor = configTextColor;
    this.folderPickerHolder = folderPickerHolder;
    this.folderPickerLabel = folderPickerLabel;
    this.folderPickerShowFolderName = folderPickerShowFolderName;
    this.folderPickerShowFolderNameHolder = folderPickerShowFolderNameHolder;
    this.folderPickerValue = folderPickerValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added by hand only when attachToParent is true. A
    // null parent is therefore allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.activity_widget_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetConfigBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, and a missing view breaks out of this block with id
    // still naming it. For example, if only folder_picker_value is absent, the thirteen earlier
    // lookups succeed, id is last set to R.id.folder_picker_value, and the message names that
    // resource.
    missingId: {
      id = R.id.config_bg_color;
      ImageView configBgColor = ViewBindings.findChildViewById(rootView, R.id.config_bg_color);
      if (configBgColor == null) {
        break missingId;
      }

      id = R.id.config_bg_seekbar;
      // The generic return of findChildViewById is inferred from the declared MySeekBar type. A
      // different view class under this ID would throw ClassCastException at the assignment
      // instead of producing the missing-ID message.
      MySeekBar configBgSeekbar = ViewBindings.findChildViewById(rootView, R.id.config_bg_seekbar);
      if (configBgSeekbar == null) {
        break missingId;
      }

      id = R.id.config_bg_seekbar_holder;
      RelativeLayout configBgSeekbarHolder = ViewBindings.findChildViewById(rootView, R.id.config_bg_seekbar_holder);
      if (configBgSeekbarHolder == null) {
        break missingId;
      }

      // The root itself is the coordinator, so no ID is set or checked. The cast throws
      // ClassCastException if the layout root is not a CoordinatorLayout.
      CoordinatorLayout configCoordinator = (CoordinatorLayout) rootView;

      id = R.id.config_folder_name;
      MyTextView configFolderName = ViewBindings.findChildViewById(rootView, R.id.config_folder_name);
      if (configFolderName == null) {
        break missingId;
      }

      id = R.id.config_holder;
      RelativeLayout configHolder = ViewBindings.findChildViewById(rootView, R.id.config_holder);
      if (configHolder == null) {
        break missingId;
      }

      id = R.id.config_image;
      MySquareImageView configImage = ViewBindings.findChildViewById(rootView, R.id.config_image);
      if (configImage == null) {
        break missingId;
      }

      id = R.id.config_image_holder;
      RelativeLayout configImageHolder = ViewBindings.findChildViewById(rootView, R.id.config_image_holder);
      if (configImageHolder == null) {
        break missingId;
      }

      id = R.id.config_save;
      Button configSave = ViewBindings.findChildViewById(rootView, R.id.config_save);
      if (configSave == null) {
        break missingId;
      }

      id = R.id.config_text_color;
      ImageView configTextColor = ViewBindings.findChildViewById(rootView, R.id.config_text_color);
      if (configTextColor == null) {
        break missingId;
      }

      id = R.id.folder_picker_holder;
      RelativeLayout folderPickerHolder = ViewBindings.findChildViewById(rootView, R.id.folder_picker_holder);
      if (folderPickerHolder == null) {
        break missingId;
      }

      id = R.id.folder_picker_label;
      MyTextView folderPickerLabel = ViewBindings.findChildViewById(rootView, R.id.folder_picker_label);
      if (folderPickerLabel == null) {
        break missingId;
      }

      id = R.id.folder_picker_show_folder_name;
      // Holders and the views inside them are each searched from rootView, not from their holder.
      // Each ID only has to exist somewhere below the root for bind to succeed.
      MyAppCompatCheckbox folderPickerShowFolderName = ViewBindings.findChildViewById(rootView, R.id.folder_picker_show_folder_name);
      if (folderPickerShowFolderName == null) {
        break missingId;
      }

      id = R.id.folder_picker_show_folder_name_holder;
      RelativeLayout folderPickerShowFolderNameHolder = ViewBindings.findChildViewById(rootView, R.id.folder_picker_show_folder_name_holder);
      if (folderPickerShowFolderNameHolder == null) {
        break missingId;
      }

      id = R.id.folder_picker_value;
      MyTextView folderPickerValue = ViewBindings.findChildViewById(rootView, R.id.folder_picker_value);
      if (folderPickerValue == null) {
        break missingId;
      }

      // Arguments must follow the private constructor's parameter order. Many parameters share
      // types such as RelativeLayout, ImageView and MyTextView, so a swap would still compile but
      // would bind fields to the wrong views.
      return new ActivityWidgetConfigBinding((CoordinatorLayout) rootView, configBgColor,
          configBgSeekbar, configBgSeekbarHolder, configCoordinator, configFolderName, configHolder,
          configImage, configImageHolder, configSave, configTextColor, folderPickerHolder,
          folderPickerLabel, folderPickerShowFolderName, folderPickerShowFolderNameHolder,
          folderPickerValue);
    }
    // This is reached only via break. getResourceName expands the stored numeric ID into its full
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
