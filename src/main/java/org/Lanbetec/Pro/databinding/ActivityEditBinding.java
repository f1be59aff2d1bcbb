/*
 * Turns an inflated activity_edit layout into one object with a typed, non-null field for each
 * named view. Either inflate overload inflates the layout, attaches it to a parent only if asked,
 * and then passes the root to bind. bind looks up each required child by ID in a fixed order and
 * throws on the first one it cannot find, naming that ID. The four bottom action bars are wrapped
 * in their own binding classes through their bind methods, and editorCoordinator is the root view
 * itself rather than a looked-up child.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.canhub.cropper.CropImageView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.Lanbetec.Pro.R;
import org.Lanbetec.Pro.views.EditorDrawCanvas;

/**
 * An instance exists only after bind has found every required view, so each field is set and none
 * is null.
 */
public final class ActivityEditBinding implements ViewBinding {
  /**
   * This is the same object as editorCoordinator, because bind casts the root and passes it for
   * both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout activityEditHolder;

  /**
   * This field and the other binding-typed fields wrap included sub-layouts, so their inner views
   * are reached through these nested objects.
   */
  @NonNull
  public final BottomActionsAspectRatioBinding bottomAspectRatios;

  @NonNull
  public final RelativeLayout bottomEditorActionsBackground;

  @NonNull
  public final BottomEditorCropRotateActionsBinding bottomEditorCropRotateActions;

  @NonNull
  public final BottomEditorDrawActionsBinding bottomEditorDrawActions;

  @NonNull
  public final BottomEditorActionsFilterBinding bottomEditorFilterActions;

  @NonNull
  public final BottomEditorPrimaryActionsBinding bottomEditorPrimaryActions;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView defaultImageView;

  @NonNull
  public final AppBarLayout editorAppBarLayout;

  @NonNull
  public final CoordinatorLayout editorCoordinator;

  @NonNull
  public final EditorDrawCanvas editorDrawCanvas;

  @NonNull
  public final MaterialToolbar editorToolbar;

  /**
   * The constructor is private, so bind is the only way to build this class and every argument has
   * already passed its null check.
   */
  private ActivityEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout activityEditHolder,
      @NonNull BottomActionsAspectRatioBinding bottomAspectRatios,
      @NonNull RelativeLayout bottomEditorActionsBackground,
      @NonNull BottomEditorCropRotateActionsBinding bottomEditorCropRotateActions,
      @NonNull BottomEditorDrawActionsBinding bottomEditorDrawActions,
      @NonNull BottomEditorActionsFilterBinding bottomEditorFilterActions,
      @NonNull BottomEditorPrimaryActionsBinding bottomEditorPrimaryActions,
      @NonNull CropImageView cropImageView, @NonNull ImageView defaultImageView,
      @NonNull AppBarLayout editorAppBarLayout, @NonNull CoordinatorLayout editorCoordinator,
      @NonNull EditorDrawCanvas editorDrawCanvas, @NonNull MaterialToolbar editorToolbar) {
    this.rootView = rootView;
    this.activityEditHolder = activityEditHolder;
    this.bottomAspectRatios = bottomAspectRatios;
    this.bottomEditorActionsBackground = bottomEditorActionsBackground;
    this.bottomEditorCropRotateActions = bottomEditorCropRotateActions;
    this.bottomEditorDrawActions = bottomEditorDrawActions;
    this.bottomEditorFilterActions = bottomEditorFilterActions;
    this.bottomEditorPrimaryActions = bottomEditorPrimaryActions;
    this.cropImageView = cropImageView;
    this.defaultImageView = defaultImageView;
    this.editorAppBarLayout = editorAppBarLayout;
    this.editorCoordinator = editorCoordinator;
    this.editorDrawCanvas = editorDrawCanvas;
    this.editorToolbar = editorToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the returned root is never attached to any
   * parent.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // receives the CoordinatorLayout; attaching happens separately just below.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout; otherwise the cast near the end throws a
   * ClassCastException once every earlier lookup has succeeded.
   */
  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // This holds the ID of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Any break leaves this labeled block and skips the return, landing at the error path below
    // with id still set.
    missingId: {
      id = R.id.activity_edit_holder;
      RelativeLayout activityEditHolder = ViewBindings.findChildViewById(rootView, id);
      if (activityEditHolder == null) {
        break missingId;
      }

      id = R.id.bottom_aspect_ratios;
      View bottomAspectRatios = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatios == null) {
        break missingId;
      }
      // The nested bind does its own lookups inside this sub-layout and may throw its own
      // missing-view exception.
      BottomActionsAspectRatioBinding bottomAspectRatios_ = BottomActionsAspectRatioBinding.bind(bottomAspectRatios);

      id = R.id.bottom_editor_actions_background;
      RelativeLayout bottomEditorActionsBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorActionsBackground == null) {
        break missingId;
      }

      id = R.id.bottom_editor_crop_rotate_actions;
      View bottomEditorCropRotateActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorCropRotateActions == null) {
        break missingId;
      }
      BottomEditorCropRotateActionsBinding bottomEditorCropRotateActions_ = BottomEditorCropRotateActionsBinding.bind(bottomEditorCropRotateActions);

      id = R.id.bottom_editor_draw_actions;
      View bottomEditorDrawActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorDrawActions == null) {
        break missingId;
      }
      BottomEditorDrawActionsBinding bottomEditorDrawActions_ = BottomEditorDrawActionsBinding.bind(bottomEditorDrawActions);

      id = R.id.bottom_editor_filter_actions;
      View bottomEditorFilterActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorFilterActions == null) {
        break missingId;
      }
      BottomEditorActionsFilterBinding bottomEditorFilterActions_ = BottomEditorActionsFilterBinding.bind(bottomEditorFilterActions);

      id = R.id.bottom_editor_primary_actions;
      View bottomEditorPrimaryActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorPrimaryActions == null) {
        break missingId;
      }
      BottomEditorPrimaryActionsBinding bottomEditorPrimaryActions_ = BottomEditorPrimaryActionsBinding.bind(bottomEditorPrimaryActions);

      id = R.id.crop_image_view;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.default_image_view;
      ImageView defaultImageView = ViewBindings.findChildViewById(rootView, id);
      if (defaultImageView == null) {
        break missingId;
      }

      id = R.id.editor_app_bar_layout;
      AppBarLayout editorAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (editorAppBarLayout == null) {
        break missingId;
      }

      // No lookup is made here because the coordinator is the root, so this step cannot fail on a
      // missing ID.
      CoordinatorLayout editorCoordinator = (CoordinatorLayout) rootView;

      id = R.id.editor_draw_canvas;
      EditorDrawCanvas editorDrawCanvas = ViewBindings.findChildViewById(rootView, id);
      if (editorDrawCanvas == null) {
        break missingId;
      }

      id = R.id.editor_toolbar;
      MaterialToolbar editorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbar == null) {
        break missingId;
      }

      // The root is reached only when all lookups succeed.
      return new ActivityEditBinding((CoordinatorLayout) rootView, activityEditHolder,
          bottomAspectRatios_, bottomEditorActionsBackground, bottomEditorCropRotateActions_,
          bottomEditorDrawActions_, bottomEditorFilterActions_, bottomEditorPrimaryActions_,
          cropImageView, defaultImageView, editorAppBarLayout, editorCoordinator, editorDrawCanvas,
          editorToolbar);
    }
    // getResourceName returns the full package:type/entry name, which ends in
    // id/activity_edit_holder when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
