/*
 * Wraps the dialog_manage_extended_details layout in a binding whose fields give typed access to
 * its nine checkboxes, its holder and its scroll root. inflate creates the tree and passes it to
 * bind. bind searches for each required ID in turn and builds an instance only once all are found;
 * otherwise it throws an exception naming the first absent ID. The root must be a ScrollView,
 * because bind casts it for both the root field and the scroll view field.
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
 * With the constructor private, bind (and inflate through it) is the only way to get an instance.
 */
public final class DialogManageExtendedDetailsBinding implements ViewBinding {
  /**
   * Holds the same object as manageExtendedDetailsScrollview.
   */
  private final ScrollView rootView;

  public final MyAppCompatCheckbox manageExtendedDetailsCamera;

  public final MyAppCompatCheckbox manageExtendedDetailsDateTaken;

  public final MyAppCompatCheckbox manageExtendedDetailsExif;

  public final MyAppCompatCheckbox manageExtendedDetailsGpsCoordinates;

  /**
   * Assigned from a lookup typed LinearLayout, so a view of another type under this ID makes bind
   * throw ClassCastException instead of reporting a missing ID.
   */
  public final LinearLayout manageExtendedDetailsHolder;

  public final MyAppCompatCheckbox manageExtendedDetailsLastModified;

  public final MyAppCompatCheckbox manageExtendedDetailsName;

  public final MyAppCompatCheckbox manageExtendedDetailsPath;

  public final MyAppCompatCheckbox manageExtendedDetailsResolution;

  /**
   * Comes from casting the root, not from an ID lookup, so it is never null.
   */
  public final ScrollView manageExtendedDetailsScrollview;

  public final MyAppCompatCheckbox manageExtendedDetailsSize;

  /**
   * Stores the references that bind has already checked and adds no validation.
   */
  private DialogManageExtendedDetailsBinding(ScrollView rootView,
      MyAppCompatCheckbox manageExtendedDetailsCamera,
      MyAppCompatCheckbox manageExtendedDetailsDateTaken,
      MyAppCompatCheckbox manageExtendedDetailsExif,
      MyAppCompatCheckbox manageExtendedDetailsGpsCoordinates,
      LinearLayout manageExtendedDetailsHolder,
      MyAppCompatCheckbox manageExtendedDetailsLastModified,
      MyAppCompatCheckbox manageExtendedDetailsName,
      MyAppCompatCheckbox manageExtendedDetailsPath,
      MyAppCompatCheckbox manageExtendedDetailsResolution,
      ScrollView manageExtendedDetailsScrollview,
      MyAppCompatCheckbox manageExtendedDetailsSize) {
    this.rootView = rootView;
    this.manageExtendedDetailsCamera = manageExtendedDetailsCamera;
    this.manageExtendedDetailsDateTaken = manageExtendedDetailsDateTaken;
    this.manageExtendedDetailsExif = manageExtendedDetailsExif;
    this.manageExtendedDetailsGpsCoordinates = manageExtendedDetailsGpsCoordinates;
    this.manageExtendedDetailsHolder = manageExtendedDetailsHolder;
    this.manageExtendedDetailsLastModified = manageExtendedDetailsLastModified;
    this.manageExtendedDetailsName = manageExtendedDetailsName;
    this.manageExtendedDetailsPath = manageExtendedDetailsPath;
    this.manageExtendedDetailsResolution = manageExtendedDetailsResolution;
    this.manageExtendedDetailsScrollview = manageExtendedDetailsScrollview;
    this.manageExtendedDetailsSize = manageExtendedDetailsSize;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves placing getRoot to the caller.
   */
  public static DialogManageExtendedDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it only informs the root's layout
   * parameters; attachment happens below and needs a non-null parent.
   */
  public static DialogManageExtendedDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_manage_extended_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, a failure in bind leaves the new root already added to parent.
    return bind(root);
  }

  /**
   * Works on an existing tree as well as on a fresh one from inflate, and never returns a partly
   * filled binding.
   */
  public static DialogManageExtendedDetailsBinding bind(View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the view that
      // failed.
      id = R.id.manage_extended_details_camera;
      MyAppCompatCheckbox manageExtendedDetailsCamera = ViewBindings.findChildViewById(rootView, R.id.manage_extended_details_camera);
      // The first null wins and the remaining lookups are skipped, so if camera and exif are both
      // absent, only camera is reported.
      if (manageExtendedDetailsCamera == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_date_taken;
      MyAppCompatCheckbox manageExtendedDetailsDateTaken = ViewBindings.findChildViewById(rootView, R.id.manage_extended_details_date_taken);
      if (manageExtendedDetailsDateTaken == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_exif;
      MyAppCompatCheckbox manageExtendedDetailsExif = ViewBindings.findChildViewById(rootView, R.id.manage_extended_details_exif);
      if (manageExtendedDetailsExif == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_gps_coordinates;
      MyAppCompatCheckbox manageExtendedDetailsGpsCoordinates = ViewBindings.findChildViewById(rootView, R.id.manage_extended_details_gps_coordinates);
      if (manageExtendedDetailsGpsCoordinates == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_holder;
      LinearLayout manageExtendedDetailsHolder = ViewBindings.findChildViewById(rootView, R.id.manage_extended_details_holder);
      if (manageExtendedDetailsHolder == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_last_modified;
      MyAppCompatCheckbox manageExtendedDetailsLastModified = ViewBindings.findChildViewById(rootView, R.id.manage_extended_details_last_modified);
      if (manageExtendedDetailsLastModified == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_name;
      MyAppCompatCheckbox manageExtendedDetailsName = ViewBindings.findChildViewById(rootView, R.id.manage_extended_details_name);
      if (manageExtendedDetailsName == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_path;
      MyAppCompatCheckbox manageExtendedDetailsPath = ViewBindings.findChildViewById(rootView, R.id.manage_extended_details_path);
      if (manageExtendedDetailsPath == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_resolution;
      MyAppCompatCheckbox manageExtendedDetailsResolution = ViewBindings.findChildViewById(rootView, R.id.manage_extended_details_resolution);
      if (manageExtendedDetailsResolution == null) {
        break missingId;
      }

      // This root cast sits among the lookups but does not change id; a root that is not a
      // ScrollView throws ClassCastException here.
      ScrollView manageExtendedDetailsScrollview = (ScrollView) rootView;

      id = R.id.manage_extended_details_size;
      MyAppCompatCheckbox manageExtendedDetailsSize = ViewBindings.findChildViewById(rootView, R.id.manage_extended_details_size);
      if (manageExtendedDetailsSize == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded.
      return new DialogManageExtendedDetailsBinding((ScrollView) rootView,
          manageExtendedDetailsCamera, manageExtendedDetailsDateTaken, manageExtendedDetailsExif,
          manageExtendedDetailsGpsCoordinates, manageExtendedDetailsHolder,
          manageExtendedDetailsLastModified, manageExtendedDetailsName, manageExtendedDetailsPath,
          manageExtendedDetailsResolution, manageExtendedDetailsScrollview,
          manageExtendedDetailsSize);
    }
    // Runs only when the block was left through a break; the resource name gives the ID's full
    // text name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
