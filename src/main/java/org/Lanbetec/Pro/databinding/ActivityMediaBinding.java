/*
 * Binds the activity_media layout to typed fields for its RelativeLayout root and eight required
 * children, among them two empty-state texts, a grid with a fast scroller, a search menu and a
 * swipe-refresh layout. inflate turns the layout into views and hands the root to bind. bind looks
 * up the children in a fixed order and stores them with the root in public final fields. If any
 * lookup returns null, bind stops at that child and throws with its resource name, so a returned
 * binding never has a null field.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanbetec.commons.views.MyRecyclerView;
import com.lanbetec.commons.views.MySearchMenu;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class ActivityMediaBinding implements ViewBinding {

    /**
     * Root view returned by getRoot; mediaCoordinator refers to this same object.
     */
    private final RelativeLayout rootView;

    public final RelativeLayout adviewmedia;

    /**
     * Assigned from the root in bind rather than found among the children, so the missing-view
     * check never applies to it.
     */
    public final RelativeLayout mediaCoordinator;

    public final MyTextView mediaEmptyTextPlaceholder;

    public final MyTextView mediaEmptyTextPlaceholder2;

    /**
     * Fast scroller from the recyclerviewfastscroller library; the binding only holds the
     * reference and does not link it to mediaGrid.
     */
    public final RecyclerViewFastScroller mediaFastscroller;

    public final MyRecyclerView mediaGrid;

    /**
     * Found as a child by id, so it is a different view from the root held in mediaCoordinator.
     */
    public final RelativeLayout mediaHolder;

    public final MySearchMenu mediaMenu;

    public final SwipeRefreshLayout mediaRefreshLayout;

    private ActivityMediaBinding(RelativeLayout rootView,
            RelativeLayout adviewmedia,
            RelativeLayout mediaCoordinator,
            MyTextView mediaEmptyTextPlaceholder,
            MyTextView mediaEmptyTextPlaceholder2,
            RecyclerViewFastScroller mediaFastscroller,
            MyRecyclerView mediaGrid,
            RelativeLayout mediaHolder,
            MySearchMenu mediaMenu,
            SwipeRefreshLayout mediaRefreshLayout) {
        this.rootView = rootView;
        this.adviewmedia = adviewmedia;
        this.mediaCoordinator = mediaCoordinator;
        this.mediaEmptyTextPlaceholder = mediaEmptyTextPlaceholder;
        this.mediaEmptyTextPlaceholder2 = mediaEmptyTextPlaceholder2;
        this.mediaFastscroller = mediaFastscroller;
        this.mediaGrid = mediaGrid;
        this.mediaHolder = mediaHolder;
        this.mediaMenu = mediaMenu;
        this.mediaRefreshLayout = mediaRefreshLayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment.
     */
    public static ActivityMediaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMediaBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with the attach flag false so the returned view is the layout root rather than
        // parent, while a non-null parent still supplies layout params. Attachment happens
        // separately, so passing true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMediaBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The first lookup: a missing adviewmedia aborts bind before the root is even cast, so
            // no other child is checked.
            id = R.id.adviewmedia;
            RelativeLayout adviewmedia = ViewBindings.findChildViewById(rootView, id);
            if (adviewmedia == null) {
                break missingId;
            }

            // Requires the layout root to be a RelativeLayout; a different root type throws
            // ClassCastException here rather than the missing-view exception.
            RelativeLayout mediaCoordinator = (RelativeLayout) rootView;

            id = R.id.media_empty_text_placeholder;
            MyTextView mediaEmptyTextPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (mediaEmptyTextPlaceholder == null) {
                break missingId;
            }

            // A second empty-text view with its own id, looked up separately from the first; both
            // must be present for bind to succeed.
            id = R.id.media_empty_text_placeholder_2;
            MyTextView mediaEmptyTextPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
            if (mediaEmptyTextPlaceholder2 == null) {
                break missingId;
            }

            id = R.id.media_fastscroller;
            RecyclerViewFastScroller mediaFastscroller = ViewBindings.findChildViewById(rootView, id);
            if (mediaFastscroller == null) {
                break missingId;
            }

            id = R.id.media_grid;
            MyRecyclerView mediaGrid = ViewBindings.findChildViewById(rootView, id);
            if (mediaGrid == null) {
                break missingId;
            }

            id = R.id.media_holder;
            RelativeLayout mediaHolder = ViewBindings.findChildViewById(rootView, id);
            if (mediaHolder == null) {
                break missingId;
            }

            id = R.id.media_menu;
            MySearchMenu mediaMenu = ViewBindings.findChildViewById(rootView, id);
            if (mediaMenu == null) {
                break missingId;
            }

            id = R.id.media_refresh_layout;
            SwipeRefreshLayout mediaRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (mediaRefreshLayout == null) {
                break missingId;
            }

            // All eight lookups succeeded by this point; the root is passed twice, as rootView and
            // as mediaCoordinator.
            return new ActivityMediaBinding((RelativeLayout) rootView, adviewmedia, mediaCoordinator,
                    mediaEmptyTextPlaceholder, mediaEmptyTextPlaceholder2, mediaFastscroller,
                    mediaGrid, mediaHolder, mediaMenu, mediaRefreshLayout);
        }
        // Only reached by break, so id is whatever was assigned last. For example, it holds
        // R.id.media_grid if the grid was the first child absent, giving a message that ends in
        // id/media_grid.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
