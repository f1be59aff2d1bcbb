/*
 * Binds the dialog_grant_all_files layout, a RelativeLayout root with a description text and an
 * image, to typed fields. inflate builds the tree and hands the root to bind. bind resolves the
 * two children by ID, and the root itself serves as grantAllFilesHolder. An absent child ends
 * binding with an exception naming its ID.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;

import org.Lanbetec.Pro.R;

public final class DialogGrantAllFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView grantAllFilesDescription;

  /**
   * The root RelativeLayout, not a child; this field and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout grantAllFilesHolder;

  @NonNull
  public final ImageView grantAllFilesImage;

  private DialogGrantAllFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView grantAllFilesDescription, @NonNull RelativeLayout grantAllFilesHolder,
      @NonNull ImageView grantAllFilesImage) {
    this.rootView = rootView;
    this.grantAllFilesDescription = grantAllFilesDescription;
    this.grantAllFilesHolder = grantAllFilesHolder;
    this.grantAllFilesImage = grantAllFilesImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGrantAllFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGrantAllFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params. Attaching is done by hand so that bind gets the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_grant_all_files, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrantAllFilesBinding bind(@NonNull View rootView) {
    // Set before each lookup so a break leaves the failing ID here.
    int id;
    missingId: {
      id = R.id.grant_all_files_description;
      MyTextView grantAllFilesDescription = ViewBindings.findChildViewById(rootView, id);
      if (grantAllFilesDescription == null) {
        break missingId;
      }

      // Obtained by cast because findChildViewById searches only below the root. A
      // non-RelativeLayout root throws ClassCastException at this step.
      RelativeLayout grantAllFilesHolder = (RelativeLayout) rootView;

      id = R.id.grant_all_files_image;
      ImageView grantAllFilesImage = ViewBindings.findChildViewById(rootView, id);
      if (grantAllFilesImage == null) {
        break missingId;
      }

      return new DialogGrantAllFilesBinding((RelativeLayout) rootView, grantAllFilesDescription,
          grantAllFilesHolder, grantAllFilesImage);
    }
    // If grant_all_files_image is missing, the message ends with its resource name in
    // package:id/grant_all_files_image form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
