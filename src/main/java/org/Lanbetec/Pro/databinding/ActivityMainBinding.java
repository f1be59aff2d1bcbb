/*
 * Turns an inflated activity_main layout into one object with a typed, non-null field for each
 * named view. The inflate overloads inflate the layout without attaching it, optionally add it to
 * a parent, and then call bind. bind runs nine lookups by ID in order and throws on the first
 * missing view, naming its resource. directoriesCoordinator is the root itself, so it needs no
 * lookup.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.commons.views.MyRecyclerView;
import com.lanbetec.commons.views.MySearchMenu;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import org.Lanbetec.Pro.R;

/**
 * Once constructed, every field holds a view, because bind builds an instance only after all of
 * its lookups have succeeded.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the same object as directoriesCoordinator, because bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adviewmain;

  @NonNull
  public final RelativeLayout directoriesCoordinator;

  @NonNull
  public final MyTextView directoriesEmptyPlaceholder;

  @NonNull
  public final MyTextView directoriesEmptyPlaceholder2;

  @NonNull
  public final RecyclerViewFastScroller directoriesFastscroller;

  @NonNull
  public final MyRecyclerView directoriesGrid;

  @NonNull
  public final RelativeLayout directoriesHolder;

  @NonNull
  public final SwipeRefreshLayout directoriesRefreshLayout;

  @NonNull
  public final MyTextView directoriesSwitchSearching;

  @NonNull
  public final MySearchMenu mainMenu;

  /**
   * The constructor is private, so instances come only from bind, with each view already checked
   * for null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adviewmain, @NonNull RelativeLayout directoriesCoordinator,
      @NonNull MyTextView directoriesEmptyPlaceholder,
      @NonNull MyTextView directoriesEmptyPlaceholder2,
      @NonNull RecyclerViewFastScroller directoriesFastscroller,
      @NonNull MyRecyclerView directoriesGrid, @NonNull RelativeLayout directoriesHolder,
      @NonNull SwipeRefreshLayout directoriesRefreshLayout,
      @NonNull MyTextView directoriesSwitchSearching, @NonNull MySearchMenu mainMenu) {
    this.rootView = rootView;
    this.adviewmain = adviewmain;
    this.directoriesCoordinator = directoriesCoordinator;
    this.directoriesEmptyPlaceholder = directoriesEmptyPlaceholder;
    this.directoriesEmptyPlaceholder2 = directoriesEmptyPlaceholder2;
    this.directoriesFastscroller = directoriesFastscroller;
    this.directoriesGrid = directoriesGrid;
    this.directoriesHolder = directoriesHolder;
    this.directoriesRefreshLayout = directoriesRefreshLayout;
    this.directoriesSwitchSearching = directoriesSwitchSearching;
    this.mainMenu = mainMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the root is left unattached for the caller to
   * place.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself, which is the RelativeLayout that bind
    // casts.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; otherwise the cast just after the adviewmain lookup throws
   * a ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // After a break, this still holds the ID whose lookup failed, which the error message uses.
    int id;
    // A break anywhere in this block skips the constructor call and falls through to the throw
    // below.
    missingId: {
      id = R.id.adviewmain;
      RelativeLayout adviewmain = ViewBindings.findChildViewById(rootView, id);
      if (adviewmain == null) {
        break missingId;
      }

      // No lookup happens here; the root serves as the coordinator, so a missing child cannot fail
      // this step.
      RelativeLayout directoriesCoordinator = (RelativeLayout) rootView;

      id = R.id.directories_empty_placeholder;
      MyTextView directoriesEmptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (directoriesEmptyPlaceholder == null) {
        break missingId;
      }

      id = R.id.directories_empty_placeholder_2;
      MyTextView directoriesEmptyPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (directoriesEmptyPlaceholder2 == null) {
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

      id = R.id.directories_holder;
      RelativeLayout directoriesHolder = ViewBindings.findChildViewById(rootView, id);
      if (directoriesHolder == null) {
        break missingId;
      }

      id = R.id.directories_refresh_layout;
      SwipeRefreshLayout directoriesRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (directoriesRefreshLayout == null) {
        break missingId;
      }

      id = R.id.directories_switch_searching;
      MyTextView directoriesSwitchSearching = ViewBindings.findChildViewById(rootView, id);
      if (directoriesSwitchSearching == null) {
        break missingId;
      }

      id = R.id.main_menu;
      MySearchMenu mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups return views.
      return new ActivityMainBinding((RelativeLayout) rootView, adviewmain, directoriesCoordinator,
          directoriesEmptyPlaceholder, directoriesEmptyPlaceholder2, directoriesFastscroller,
          directoriesGrid, directoriesHolder, directoriesRefreshLayout, directoriesSwitchSearching,
          mainMenu);
    }
    // The ID becomes its full package:type/entry name, for example ending in id/main_menu when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so no partly bound object ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
