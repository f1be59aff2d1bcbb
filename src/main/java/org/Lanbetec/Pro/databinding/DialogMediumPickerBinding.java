/*
 * Binds the dialog_medium_picker layout, a RelativeLayout root holding a fast scroller and a media
 * grid, to typed fields. inflate creates the tree, and bind finds both children by ID. bind throws
 * with the absent ID's name if either child is missing, so a built binding has no null field.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.views.MyRecyclerView;
import androidx.viewbinding.ViewBindings;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import org.Lanbetec.Pro.R;

public final class DialogMediumPickerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerViewFastScroller mediaFastscroller;

  public final MyRecyclerView mediaGrid;

  /**
   * This is the root itself, cast in bind, so it matches getRoot.
   */
  public final RelativeLayout mediaGridHolder;

  private DialogMediumPickerBinding(RelativeLayout rootView,
      RecyclerViewFastScroller mediaFastscroller, MyRecyclerView mediaGrid,
      RelativeLayout mediaGridHolder) {
    this.rootView = rootView;
    this.mediaFastscroller = mediaFastscroller;
    this.mediaGrid = mediaGrid;
    this.mediaGridHolder = mediaGridHolder;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogMediumPickerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it directly.
   */
  public static DialogMediumPickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_medium_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogMediumPickerBinding bind(View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.media_fastscroller;
      RecyclerViewFastScroller mediaFastscroller = ViewBindings.findChildViewById(rootView, R.id.media_fastscroller);
      // When the scroller is missing, the grid lookup is skipped, so only the scroller's ID is
      // reported even if both are absent.
      if (mediaFastscroller == null) {
        break missingId;
      }

      id = R.id.media_grid;
      MyRecyclerView mediaGrid = ViewBindings.findChildViewById(rootView, R.id.media_grid);
      if (mediaGrid == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, not through the
      // missing-ID path.
      RelativeLayout mediaGridHolder = (RelativeLayout) rootView;

      return new DialogMediumPickerBinding((RelativeLayout) rootView, mediaFastscroller, mediaGrid,
          mediaGridHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
