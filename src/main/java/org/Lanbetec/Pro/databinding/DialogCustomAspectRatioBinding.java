/*
 * Exposes the views of the custom aspect-ratio dialog: width and height edit fields, each with its
 * own MyTextInputLayout, plus a colon text view. inflate builds the tree and calls bind. bind
 * resolves five child ids in order and throws naming the first absent one. The root RelativeLayout
 * is taken as aspectRatioHolder without a lookup, so it and rootView are the same object.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.views.MyTextInputLayout;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class  DialogCustomAspectRatioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView aspectRatioColon;

  /**
   * The editable field, held apart from aspectRatioHeightHint, so callers reach its text without
   * going through the input layout that wraps it.
   */
  @NonNull
  public final TextInputEditText aspectRatioHeight;

  @NonNull
  public final MyTextInputLayout aspectRatioHeightHint;

  /**
   * Same instance as rootView; it is never searched for by id.
   */
  @NonNull
  public final RelativeLayout aspectRatioHolder;

  @NonNull
  public final TextInputEditText aspectRatioWidth;

  @NonNull
  public final MyTextInputLayout aspectRatioWidthHint;

  private  DialogCustomAspectRatioBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView aspectRatioColon, @NonNull TextInputEditText aspectRatioHeight,
      @NonNull MyTextInputLayout aspectRatioHeightHint,
      @NonNull RelativeLayout aspectRatioHolder, @NonNull TextInputEditText aspectRatioWidth,
      @NonNull MyTextInputLayout aspectRatioWidthHint) {
    this.rootView = rootView;
    this.aspectRatioColon = aspectRatioColon;
    this.aspectRatioHeight = aspectRatioHeight;
    this.aspectRatioHeightHint = aspectRatioHeightHint;
    this.aspectRatioHolder = aspectRatioHolder;
    this.aspectRatioWidth = aspectRatioWidth;
    this.aspectRatioWidthHint = aspectRatioWidthHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomAspectRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomAspectRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the value returned is the layout root; attaching, when
    // requested, is done by addView before bind runs.
    View root = inflater.inflate(R.layout.dialog_custom_aspect_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomAspectRatioBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the exception after the block names the failing
    // view.
    int id;
    missingId: {
      id = R.id.aspect_ratio_colon;
      MyTextView aspectRatioColon = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioColon == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_height;
      // Looked up before aspectRatioHeightHint. Because the search covers the whole tree, this
      // order does not change whether either view is found, only which id is reported when both
      // are missing.
      TextInputEditText aspectRatioHeight = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioHeight == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_height_hint;
      MyTextInputLayout aspectRatioHeightHint = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioHeightHint == null) {
        break missingId;
      }

      // The holder is the root itself, cast rather than searched; a root of another class throws
      // ClassCastException, not the missing-id exception.
      RelativeLayout aspectRatioHolder = (RelativeLayout) rootView;

      id = R.id.aspect_ratio_width;
      TextInputEditText aspectRatioWidth = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioWidth == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_width_hint;
      MyTextInputLayout aspectRatioWidthHint = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioWidthHint == null) {
        break missingId;
      }

      // All five lookups succeeded; rootView and aspectRatioHolder receive the same
      // RelativeLayout.
      return new  DialogCustomAspectRatioBinding((RelativeLayout) rootView, aspectRatioColon,
          aspectRatioHeight, aspectRatioHeightHint, aspectRatioHolder, aspectRatioWidth,
          aspectRatioWidthHint);
    }
    // getResourceName gives the package:type/entry form, for example ending in
    // :id/aspect_ratio_width when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
