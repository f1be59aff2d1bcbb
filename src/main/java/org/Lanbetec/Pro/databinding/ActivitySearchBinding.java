/*
 * Binds the activity_search layout to typed fields for its RelativeLayout root and six required
 * children: an adviewsearch container, an empty-text placeholder, a fast scroller, a grid, a
 * holder and a search menu. inflate creates the views and passes the root to bind. bind looks up
 * each child in order and throws with the resource name of the first one missing. A returned
 * binding therefore has every field non-null, and the fields never change afterwards.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lanbetec.commons.views.MyRecyclerView;
import com.lanbetec.commons.views.MySearchMenu;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class ActivitySearchBinding implements ViewBinding {

    /**
     * Root returned by getRoot; searchCoordinator is this same object.
     */
    private final RelativeLayout rootView;

    public final RelativeLayout adviewsearch;

    /**
     * Assigned from the root in bind, so it is never checked for absence.
     */
    public final RelativeLayout searchCoordinator;

    public final MyTextView searchEmptyTextPlaceholder;

    public final RecyclerViewFastScroller searchFastscroller;

    public final MyRecyclerView searchGrid;

    /**
     * Looked up by its own id, so it is a child view distinct from the root held in
     * searchCoordinator.
     */
    public final RelativeLayout searchHolder;

    public final MySearchMenu searchMenu;

    private ActivitySearchBinding(RelativeLayout rootView,
            RelativeLayout adviewsearch,
            RelativeLayout searchCoordinator,
            MyTextView searchEmptyTextPlaceholder,
            RecyclerViewFastScroller searchFastscroller,
            MyRecyclerView searchGrid,
            RelativeLayout searchHolder,
            MySearchMenu searchMenu) {
        this.rootView = rootView;
        this.adviewsearch = adviewsearch;
        this.searchCoordinator = searchCoordinator;
        this.searchEmptyTextPlaceholder = searchEmptyTextPlaceholder;
        this.searchFastscroller = searchFastscroller;
        this.searchGrid = searchGrid;
        this.searchHolder = searchHolder;
        this.searchMenu = searchMenu;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attachment.
     */
    public static ActivitySearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySearchBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Keeping the attach flag false makes inflate return the layout root; a non-null parent
        // still supplies layout params, and must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySearchBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // A missing adviewsearch stops bind here, before the root is cast or any other child
            // is checked.
            id = R.id.adviewsearch;
            RelativeLayout adviewsearch = ViewBindings.findChildViewById(rootView, id);
            if (adviewsearch == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; otherwise this cast throws ClassCastException
            // instead of the missing-view exception.
            RelativeLayout searchCoordinator = (RelativeLayout) rootView;

            id = R.id.search_empty_text_placeholder;
            MyTextView searchEmptyTextPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (searchEmptyTextPlaceholder == null) {
                break missingId;
            }

            id = R.id.search_fastscroller;
            RecyclerViewFastScroller searchFastscroller = ViewBindings.findChildViewById(rootView, id);
            if (searchFastscroller == null) {
                break missingId;
            }

            id = R.id.search_grid;
            MyRecyclerView searchGrid = ViewBindings.findChildViewById(rootView, id);
            if (searchGrid == null) {
                break missingId;
            }

            id = R.id.search_holder;
            RelativeLayout searchHolder = ViewBindings.findChildViewById(rootView, id);
            if (searchHolder == null) {
                break missingId;
            }

            id = R.id.search_menu;
            MySearchMenu searchMenu = ViewBindings.findChildViewById(rootView, id);
            if (searchMenu == null) {
                break missingId;
            }

            // All six lookups succeeded; the root fills both rootView and searchCoordinator.
            return new ActivitySearchBinding((RelativeLayout) rootView, adviewsearch,
                    searchCoordinator, searchEmptyTextPlaceholder, searchFastscroller,
                    searchGrid, searchHolder, searchMenu);
        }
        // Reached only by break; id is the last assigned value, e.g. R.id.search_menu when the
        // menu is the first child absent, so the message ends in id/search_menu.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
