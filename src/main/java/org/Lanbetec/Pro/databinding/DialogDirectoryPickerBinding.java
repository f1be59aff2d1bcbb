/*
 * Binds the dialog_directory_picker layout to typed view references. Either inflate or a caller
 * holding an already inflated tree hands the root to bind. bind looks up six descendants by ID,
 * reuses the root itself as the holder, and passes everything to the private constructor. Because
 * construction only happens after every lookup succeeds, an instance never has a null field. An
 * absent view raises an exception naming its ID instead of yielding a partial binding.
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

import com.lanbetec.commons.views.MyFloatingActionButton;
import com.lanbetec.commons.views.MyRecyclerView;
import com.lanbetec.commons.views.MySearchMenu;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import org.Lanbetec.Pro.R;

public final class DialogDirectoryPickerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MyTextView directoriesEmptyPlaceholder;

  @NonNull
  public final RecyclerViewFastScroller directoriesFastscroller;

  @NonNull
  public final MyRecyclerView directoriesGrid;

  @NonNull
  public final RelativeLayout directoriesGridHolder;

  /**
   * Refers to the root CoordinatorLayout rather than a child, so this field and getRoot() always
   * return the identical view.
   */
  @NonNull
  public final CoordinatorLayout directoriesHolder;

  @NonNull
  public final MyFloatingActionButton directoriesShowHidden;

  @NonNull
  public final MySearchMenu folderSearchView;

  private DialogDirectoryPickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyTextView directoriesEmptyPlaceholder,
      @NonNull RecyclerViewFastScroller directoriesFastscroller,
      @NonNull MyRecyclerView directoriesGrid, @NonNull RelativeLayout directoriesGridHolder,
      @NonNull CoordinatorLayout directoriesHolder,
      @NonNull MyFloatingActionButton directoriesShowHidden,
      @NonNull MySearchMenu folderSearchView) {
    this.rootView = rootView;
    this.directoriesEmptyPlaceholder = directoriesEmptyPlaceholder;
    this.directoriesFastscroller = directoriesFastscroller;
    this.directoriesGrid = directoriesGrid;
    this.directoriesGridHolder = directoriesGridHolder;
    this.directoriesHolder = directoriesHolder;
    this.directoriesShowHidden = directoriesShowHidden;
    this.folderSearchView = folderSearchView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDirectoryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDirectoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create suitable layout params. Attaching is
    // left to the addView below, because an inflate call that attached would return the parent,
    // and bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.dialog_directory_picker, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDirectoryPickerBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it identifies exactly the
    // view that was absent.
    int id;
    // Lookups run in this fixed order and stop at the first missing view. If both the grid and the
    // search menu are absent, only the grid's ID is reported.
    missingId: {
      id = R.id.directories_empty_placeholder;
      MyTextView directoriesEmptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (directoriesEmptyPlaceholder == null) {
        break missingId;
      }

      id = R.id.directories_fastscroller;
      RecyclerViewFastScroller directoriesFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (directoriesFastscroller == null) {
        break missingId;
      }

      id = R.id.directories_grid;
      MyRecyclerView directoriesGrid = ViewBindings.findChildViewById(rootView, id);
      if (directoriesGrid == null) {
        break missingId;
      }

      id = R.id.directories_grid_holder;
      RelativeLayout directoriesGridHolder = ViewBindings.findChildViewById(rootView, id);
      if (directoriesGridHolder == null) {
        break missingId;
      }

      // The holder is taken from the root by cast because findChildViewById searches only below
      // the root. A root that is not a CoordinatorLayout fails here with ClassCastException, not
      // with the missing-view message.
      CoordinatorLayout directoriesHolder = (CoordinatorLayout) rootView;

      id = R.id.directories_show_hidden;
      MyFloatingActionButton directoriesShowHidden = ViewBindings.findChildViewById(rootView, id);
      if (directoriesShowHidden == null) {
        break missingId;
      }

      id = R.id.folder_search_view;
      MySearchMenu folderSearchView = ViewBindings.findChildViewById(rootView, id);
      if (folderSearchView == null) {
        break missingId;
      }

      return new DialogDirectoryPickerBinding((CoordinatorLayout) rootView,
          directoriesEmptyPlaceholder, directoriesFastscroller, directoriesGrid,
          directoriesGridHolder, directoriesHolder, directoriesShowHidden, folderSearchView);
    }
    // Reached only through a break. For example, a missing directories_grid yields a message
    // ending in its full resource name, in the form package:id/directories_grid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
