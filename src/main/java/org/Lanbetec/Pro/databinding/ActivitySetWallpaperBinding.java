/*
 * Wraps the inflated activity_set_wallpaper layout so callers reach its views through typed final
 * fields instead of repeated ID lookups. Callers either use inflate, which builds the view tree
 * and hands its root to bind, or call bind on a root they already have. bind finds each required
 * child by resource ID and wraps the included bottom actions layout in its own binding. It then
 * returns a fully populated object or throws, naming the first ID it could not find.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivitySetWallpaperBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is the same object as setWallpaperCoordinator,
   * because bind fills that field from the root rather than from a lookup.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout activitySetWallpaperHolder;

  /**
   * A binding object rather than a View. bind builds it by calling the nested binding's own bind
   * on the view found under bottom_set_wallpaper_actions.
   */
  @NonNull
  public final org.Lanbetec.Pro.databinding.BottomSetWallpaperActionsBinding bottomSetWallpaperActions;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final AppBarLayout setWallpaperAppBarLayout;

  @NonNull
  public final CoordinatorLayout setWallpaperCoordinator;

  @NonNull
  public final MaterialToolbar setWallpaperToolbar;

  private ActivitySetWallpaperBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout activitySetWallpaperHolder,
      @NonNull org.Lanbetec.Pro.databinding.BottomSetWallpaperActionsBinding bottomSetWallpaperActions,
      @NonNull CropImageView cropImageView, @NonNull AppBarLayout setWallpaperAppBarLayout,
      @NonNull CoordinatorLayout setWallpaperCoordinator,
      @NonNull MaterialToolbar setWallpaperToolbar) {
    this.rootView = rootView;
    this.activitySetWallpaperHolder = activitySetWallpaperHolder;
    this.bottomSetWallpaperActions = bottomSetWallpaperActions;
    this.cropImageView = cropImageView;
    this.setWallpaperAppBarLayout = setWallpaperAppBarLayout;
    this.setWallpaperCoordinator = setWallpaperCoordinator;
    this.setWallpaperToolbar = setWallpaperToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can build layout params for the root; attaching is done
    // by hand below. Because addView is called on parent, parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_set_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A missing view breaks out of this labeled
    // block, so id then names exactly that view: a missing crop_image_view, for example, produces
    // a message ending in that resource name.
    missingId: {
      id = R.id.activity_set_wallpaper_holder;
      RelativeLayout activitySetWallpaperHolder = ViewBindings.findChildViewById(rootView, R.id.activity_set_wallpaper_holder);
      if (activitySetWallpaperHolder == null) {
        break missingId;
      }

      id = R.id.bottom_set_wallpaper_actions;
      View bottomSetWallpaperActions = ViewBindings.findChildViewById(rootView, R.id.bottom_set_wallpaper_actions);
      if (bottomSetWallpaperActions == null) {
        break missingId;
      }
      // The nested bind runs before crop_image_view is checked. Any exception it throws leaves
      // this method before the later IDs are looked up.
      org.Lanbetec.Pro.databinding.BottomSetWallpaperActionsBinding binding_bottomSetWallpaperActions = org.Lanbetec.Pro.databinding.BottomSetWallpaperActionsBinding.bind(bottomSetWallpaperActions);

      id = R.id.crop_image_view;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, R.id.crop_image_view);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.set_wallpaper_app_bar_layout;
      AppBarLayout setWallpaperAppBarLayout = ViewBindings.findChildViewById(rootView, R.id.set_wallpaper_app_bar_layout);
      if (setWallpaperAppBarLayout == null) {
        break missingId;
      }

      // There is no lookup here, and id is not updated. The cast throws ClassCastException, not
      // the missing-ID error, if the layout's root is not a CoordinatorLayout.
      CoordinatorLayout setWallpaperCoordinator = (CoordinatorLayout) rootView;

      id = R.id.set_wallpaper_toolbar;
      MaterialToolbar setWallpaperToolbar = ViewBindings.findChildViewById(rootView, R.id.set_wallpaper_toolbar);
      if (setWallpaperToolbar == null) {
        break missingId;
      }

      return new ActivitySetWallpaperBinding((CoordinatorLayout) rootView,
          activitySetWallpaperHolder, binding_bottomSetWallpaperActions, cropImageView,
          setWallpaperAppBarLayout, setWallpaperCoordinator, setWallpaperToolbar);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
