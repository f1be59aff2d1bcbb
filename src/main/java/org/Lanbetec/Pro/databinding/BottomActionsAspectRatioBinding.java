/*
 * Gives typed access to the bottom_actions_aspect_ratio layout: five TextViews named for the
 * four-three, free, one-one, sixteen-nine and other aspect ratios, inside a ConstraintLayout root.
 * The root is also exposed as bottomAspectRatiosWrapper. The layout can be created through
 * inflate, which then calls bind, or an existing tree can be passed straight to bind. bind either
 * returns every view or throws naming the first missing ID.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import org.Lanbetec.Pro.R;

public final class BottomActionsAspectRatioBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is the same object as bottomAspectRatiosWrapper.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomAspectRatioFourThree;

  @NonNull
  public final TextView bottomAspectRatioFree;

  @NonNull
  public final TextView bottomAspectRatioOneOne;

  @NonNull
  public final TextView bottomAspectRatioOther;

  @NonNull
  public final TextView bottomAspectRatioSixteenNine;

  /**
   * Filled from the root by bind, not found by ID, so there is no missing-ID case for it.
   */
  @NonNull
  public final ConstraintLayout bottomAspectRatiosWrapper;

  private BottomActionsAspectRatioBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomAspectRatioFourThree, @NonNull TextView bottomAspectRatioFree,
      @NonNull TextView bottomAspectRatioOneOne, @NonNull TextView bottomAspectRatioOther,
      @NonNull TextView bottomAspectRatioSixteenNine,
      @NonNull ConstraintLayout bottomAspectRatiosWrapper) {
    this.rootView = rootView;
    this.bottomAspectRatioFourThree = bottomAspectRatioFourThree;
    this.bottomAspectRatioFree = bottomAspectRatioFree;
    this.bottomAspectRatioOneOne = bottomAspectRatioOneOne;
    this.bottomAspectRatioOther = bottomAspectRatioOther;
    this.bottomAspectRatioSixteenNine = bottomAspectRatioSixteenNine;
    this.bottomAspectRatiosWrapper = bottomAspectRatiosWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomActionsAspectRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomActionsAspectRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root with parent's layout params without attaching
    // it. Attaching happens below only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_actions_aspect_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomActionsAspectRatioBinding bind(@NonNull View rootView) {
    int id;
    // Each of the five lookups records its ID in id before searching. If, say,
    // bottom_aspect_ratio_one_one is absent, the first two lookups pass, id holds
    // R.id.bottom_aspect_ratio_one_one, and the break sends that ID to the error message.
    missingId: {
      id = R.id.bottom_aspect_ratio_four_three;
      TextView bottomAspectRatioFourThree = ViewBindings.findChildViewById(rootView, R.id.bottom_aspect_ratio_four_three);
      if (bottomAspectRatioFourThree == null) {
        break missingId;
      }

      id = R.id.bottom_aspect_ratio_free;
      TextView bottomAspectRatioFree = ViewBindings.findChildViewById(rootView, R.id.bottom_aspect_ratio_free);
      if (bottomAspectRatioFree == null) {
        break missingId;
      }

      id = R.id.bottom_aspect_ratio_one_one;
      TextView bottomAspectRatioOneOne = ViewBindings.findChildViewById(rootView, R.id.bottom_aspect_ratio_one_one);
      if (bottomAspectRatioOneOne == null) {
        break missingId;
      }

      id = R.id.bottom_aspect_ratio_other;
      TextView bottomAspectRatioOther = ViewBindings.findChildViewById(rootView, R.id.bottom_aspect_ratio_other);
      if (bottomAspectRatioOther == null) {
        break missingId;
      }

      id = R.id.bottom_aspect_ratio_sixteen_nine;
      // findChildViewById infers its return type from this TextView declaration. A non-TextView
      // under this ID would throw ClassCastException at assignment rather than reach the
      // missing-ID message.
      TextView bottomAspectRatioSixteenNine = ViewBindings.findChildViewById(rootView, R.id.bottom_aspect_ratio_sixteen_nine);
      if (bottomAspectRatioSixteenNine == null) {
        break missingId;
      }

      // This runs after every lookup has passed. A root that is not a ConstraintLayout fails here
      // with ClassCastException, not with the missing-ID error.
      ConstraintLayout bottomAspectRatiosWrapper = (ConstraintLayout) rootView;

      // The root is cast again for the private field, so rootView and bottomAspectRatiosWrapper
      // end up as the same object.
      return new BottomActionsAspectRatioBinding((ConstraintLayout) rootView,
          bottomAspectRatioFourThree, bottomAspectRatioFree, bottomAspectRatioOneOne,
          bottomAspectRatioOther, bottomAspectRatioSixteenNine, bottomAspectRatiosWrapper);
    }
    // This is reached only by break. The message carries the full resource name of whichever ID
    // was stored last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
