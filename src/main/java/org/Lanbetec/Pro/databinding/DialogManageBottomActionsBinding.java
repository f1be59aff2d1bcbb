/*
 * Binds the dialog_manage_bottom_actions layout to typed final fields, so callers can reach each
 * action checkbox without doing their own ID lookups. Control runs from inflate to bind and then
 * to the private constructor. inflate builds the view tree, and bind looks up every required
 * child. It either hands them all to the constructor or throws before any instance exists. A
 * finished binding therefore has no null field, and its fields never change afterwards. The root
 * view must be a ScrollView, because both the root field and the scroll view field come from
 * casting it.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.views.MyAppCompatCheckbox;
import androidx.viewbinding.ViewBindings;

import org.Lanbetec.Pro.R;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate.
 */
public final class DialogManageBottomActionsBinding implements ViewBinding {
  /**
   * This is the same object as manageBottomActionsScrollview, since both come from casting the
   * view passed to bind.
   */
  private final ScrollView rootView;

  /**
   * Each checkbox field is filled from the layout ID with the matching name, and it is non-null
   * once the binding exists.
   */
  public final MyAppCompatCheckbox manageBottomActionsChangeOrientation;

  public final MyAppCompatCheckbox manageBottomActionsCopy;

  public final MyAppCompatCheckbox manageBottomActionsDelete;

  public final MyAppCompatCheckbox manageBottomActionsEdit;

  /**
   * Looked up by ID like the checkboxes but typed LinearLayout, so a view of another type under
   * this ID makes bind throw ClassCastException rather than the missing-view exception.
   */
  public final LinearLayout manageBottomActionsHolder;

  public final MyAppCompatCheckbox manageBottomActionsMove;

  public final MyAppCompatCheckbox manageBottomActionsProperties;

  public final MyAppCompatCheckbox manageBottomActionsRename;

  public final MyAppCompatCheckbox manageBottomActionsResize;

  public final MyAppCompatCheckbox manageBottomActionsRotate;

  /**
   * Not looked up by ID: bind sets it to the root itself, so it reads the same ScrollView that
   * getRoot returns.
   */
  public final ScrollView manageBottomActionsScrollview;

  public final MyAppCompatCheckbox manageBottomActionsSetAs;

  public final MyAppCompatCheckbox manageBottomActionsShare;

  public final MyAppCompatCheckbox manageBottomActionsShowOnMap;

  public final MyAppCompatCheckbox manageBottomActionsSlideshow;

  public final MyAppCompatCheckbox manageBottomActionsToggleFavorite;

  public final MyAppCompatCheckbox manageBottomActionsToggleVisibility;

  /**
   * Called only from bind after every lookup has succeeded; it just stores references and does no
   * checking of its own.
   */
  private DialogManageBottomActionsBinding(ScrollView rootView,
      MyAppCompatCheckbox manageBottomActionsChangeOrientation,
      MyAppCompatCheckbox manageBottomActionsCopy,
      MyAppCompatCheckbox manageBottomActionsDelete,
      MyAppCompatCheckbox manageBottomActionsEdit,
      LinearLayout manageBottomActionsHolder,
      MyAppCompatCheckbox manageBottomActionsMove,
      MyAppCompatCheckbox manageBottomActionsProperties,
      MyAppCompatCheckbox manageBottomActionsRename,
      MyAppCompatCheckbox manageBottomActionsResize,
      MyAppCompatCheckbox manageBottomActionsRotate,
      ScrollView manageBottomActionsScrollview,
      MyAppCompatCheckbox manageBottomActionsSetAs,
      MyAppCompatCheckbox manageBottomActionsShare,
      MyAppCompatCheckbox manageBottomActionsShowOnMap,
      MyAppCompatCheckbox manageBottomActionsSlideshow,
      MyAppCompatCheckbox manageBottomActionsToggleFavorite,
      MyAppCompatCheckbox manageBottomActionsToggleVisibility) {
    this.rootView = rootView;
    this.manageBottomActionsChangeOrientation = manageBottomActionsChangeOrientation;
    this.manageBottomActionsCopy = manageBottomActionsCopy;
    this.manageBottomActionsDelete = manageBottomActionsDelete;
    this.manageBottomActionsEdit = manageBottomActionsEdit;
    this.manageBottomActionsHolder = manageBottomActionsHolder;
    this.manageBottomActionsMove = manageBottomActionsMove;
    this.manageBottomActionsProperties = manageBottomActionsProperties;
    this.manageBottomActionsRename = manageBottomActionsRename;
    this.manageBottomActionsResize = manageBottomActionsResize;
    this.manageBottomActionsRotate = manageBottomActionsRotate;
    this.manageBottomActionsScrollview = manageBottomActionsScrollview;
    this.manageBottomActionsSetAs = manageBottomActionsSetAs;
    this.manageBottomActionsShare = manageBottomActionsShare;
    this.manageBottomActionsShowOnMap = manageBottomActionsShowOnMap;
    this.manageBottomActionsSlideshow = manageBottomActionsSlideshow;
    this.manageBottomActionsToggleFavorite = manageBottomActionsToggleFavorite;
    this.manageBottomActionsToggleVisibility = manageBottomActionsToggleVisibility;
  }

  /**
   * The return type narrows to ScrollView, so callers get ScrollView methods without a cast.
   */
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds a tree with no parent, and nothing is attached; the caller must place getRoot itself.
   */
  public static DialogManageBottomActionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater and adding the view by hand lets the parent supply the root's
   * layout parameters while this method decides on attachment; attachToParent true with a null
   * parent fails at addView.
   */
  public static DialogManageBottomActionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_manage_bottom_actions, parent, false);
    // The view is attached before bind runs, so if bind then throws, root stays inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required IDs and does no inflating, so it can wrap a
   * tree that already exists; it returns a complete binding or throws.
   */
  public static DialogManageBottomActionsBinding bind(View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Leaving this labeled block early skips the return and falls through to the exception code,
    // with id still holding the ID of the lookup that failed.
    missingId: {
      id = R.id.manage_bottom_actions_change_orientation;
      // findChildViewById searches the descendants of rootView for the ID and yields null when
      // none matches.
      MyAppCompatCheckbox manageBottomActionsChangeOrientation = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_change_orientation);
      // Lookups run in field order, so the first missing view is the one reported; if both copy
      // and delete are absent, the message names copy.
      if (manageBottomActionsChangeOrientation == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_copy;
      MyAppCompatCheckbox manageBottomActionsCopy = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_copy);
      if (manageBottomActionsCopy == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_delete;
      MyAppCompatCheckbox manageBottomActionsDelete = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_delete);
      if (manageBottomActionsDelete == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_edit;
      MyAppCompatCheckbox manageBottomActionsEdit = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_edit);
      if (manageBottomActionsEdit == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_holder;
      LinearLayout manageBottomActionsHolder = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_holder);
      if (manageBottomActionsHolder == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_move;
      MyAppCompatCheckbox manageBottomActionsMove = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_move);
      if (manageBottomActionsMove == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_properties;
      MyAppCompatCheckbox manageBottomActionsProperties = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_properties);
      if (manageBottomActionsProperties == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_rename;
      MyAppCompatCheckbox manageBottomActionsRename = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_rename);
      if (manageBottomActionsRename == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_resize;
      MyAppCompatCheckbox manageBottomActionsResize = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_resize);
      if (manageBottomActionsResize == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_rotate;
      MyAppCompatCheckbox manageBottomActionsRotate = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_rotate);
      if (manageBottomActionsRotate == null) {
        break missingId;
      }

      // There is no lookup and no id update here, because the cast either succeeds or throws
      // ClassCastException, so it never goes through the labeled block.
      ScrollView manageBottomActionsScrollview = (ScrollView) rootView;

      id = R.id.manage_bottom_actions_set_as;
      MyAppCompatCheckbox manageBottomActionsSetAs = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_set_as);
      if (manageBottomActionsSetAs == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_share;
      MyAppCompatCheckbox manageBottomActionsShare = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_share);
      if (manageBottomActionsShare == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_show_on_map;
      MyAppCompatCheckbox manageBottomActionsShowOnMap = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_show_on_map);
      if (manageBottomActionsShowOnMap == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_slideshow;
      MyAppCompatCheckbox manageBottomActionsSlideshow = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_slideshow);
      if (manageBottomActionsSlideshow == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_toggle_favorite;
      MyAppCompatCheckbox manageBottomActionsToggleFavorite = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_toggle_favorite);
      if (manageBottomActionsToggleFavorite == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_toggle_visibility;
      MyAppCompatCheckbox manageBottomActionsToggleVisibility = ViewBindings.findChildViewById(rootView, R.id.manage_bottom_actions_toggle_visibility);
      if (manageBottomActionsToggleVisibility == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the root is cast again for the
      // root field.
      return new DialogManageBottomActionsBinding((ScrollView) rootView,
          manageBottomActionsChangeOrientation, manageBottomActionsCopy, manageBottomActionsDelete,
          manageBottomActionsEdit, manageBottomActionsHolder, manageBottomActionsMove,
          manageBottomActionsProperties, manageBottomActionsRename, manageBottomActionsResize,
          manageBottomActionsRotate, manageBottomActionsScrollview, manageBottomActionsSetAs,
          manageBottomActionsShare, manageBottomActionsShowOnMap, manageBottomActionsSlideshow,
          manageBottomActionsToggleFavorite, manageBottomActionsToggleVisibility);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, so the
    // message shows which layout entry is absent; this local can share the label's name because
    // Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch that type also see a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
