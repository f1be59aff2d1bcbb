/*
 * Maps the dialog_export_favorites layout onto typed fields: a filename input, its input layout, a
 * holder, and two text views. inflate produces the tree and delegates to bind. bind resolves each
 * descendant by ID in a fixed order and uses the root ScrollView as exportFavoritesWrapper. The
 * private constructor runs only after every lookup succeeds, so callers never see a binding with
 * an unset view. The first missing view aborts binding with its ID in the exception message.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.views.MyTextInputLayout;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

import org.Lanbetec.Pro.R;

public final class DialogExportFavoritesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText exportFavoritesFilename;

  @NonNull
  public final MyTextInputLayout exportFavoritesHint;

  @NonNull
  public final LinearLayout exportFavoritesHolder;

  @NonNull
  public final MyTextView exportFavoritesPath;

  @NonNull
  public final MyTextView exportFavoritesPathLabel;

  /**
   * Identical to the root ScrollView, not a nested child; getRoot() and this field return the same
   * view.
   */
  @NonNull
  public final ScrollView exportFavoritesWrapper;

  private DialogExportFavoritesBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText exportFavoritesFilename,
      @NonNull MyTextInputLayout exportFavoritesHint,
      @NonNull LinearLayout exportFavoritesHolder, @NonNull MyTextView exportFavoritesPath,
      @NonNull MyTextView exportFavoritesPathLabel,
      @NonNull ScrollView exportFavoritesWrapper) {
    this.rootView = rootView;
    this.exportFavoritesFilename = exportFavoritesFilename;
    this.exportFavoritesHint = exportFavoritesHint;
    this.exportFavoritesHolder = exportFavoritesHolder;
    this.exportFavoritesPath = exportFavoritesPath;
    this.exportFavoritesPathLabel = exportFavoritesPathLabel;
    this.exportFavoritesWrapper = exportFavoritesWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the root's layout params are not tailored to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater produce matching layout params, while attaching waits
    // for addView below. An attaching inflate would return the parent, and bind would then look up
    // views from the wrong root.
    View root = inflater.inflate(R.layout.dialog_export_favorites, parent, false);
    // Requires a non-null parent whenever attachToParent is true; a null parent makes addView
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportFavoritesBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, once a break leaves the block, it names the view that
    // could not be found.
    int id;
    // Each lookup exits the block on null, which skips the constructor entirely. Only the first
    // absent view in this sequence is reported, even if several are missing.
    missingId: {
      id = R.id.export_favorites_filename;
      TextInputEditText exportFavoritesFilename = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesFilename == null) {
        break missingId;
      }

      id = R.id.export_favorites_hint;
      MyTextInputLayout exportFavoritesHint = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesHint == null) {
        break missingId;
      }

      id = R.id.export_favorites_holder;
      LinearLayout exportFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesHolder == null) {
        break missingId;
      }

      id = R.id.export_favorites_path;
      MyTextView exportFavoritesPath = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesPath == null) {
        break missingId;
      }

      id = R.id.export_favorites_path_label;
      MyTextView exportFavoritesPathLabel = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesPathLabel == null) {
        break missingId;
      }

      // Taken from the root by cast because findChildViewById does not match the root itself. If
      // the root is not a ScrollView, this throws ClassCastException instead of the missing-view
      // exception.
      ScrollView exportFavoritesWrapper = (ScrollView) rootView;

      return new DialogExportFavoritesBinding((ScrollView) rootView, exportFavoritesFilename,
          exportFavoritesHint, exportFavoritesHolder, exportFavoritesPath,
          exportFavoritesPathLabel, exportFavoritesWrapper);
    }
    // Only reached via a break. For example, if export_favorites_path is missing, the message ends
    // with its resource name in package:id/export_favorites_path form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
