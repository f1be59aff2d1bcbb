/*
 * Binds the activity_manage_folders layout to typed view fields so callers need no findViewById
 * calls. The inflate overloads build the view tree and pass its root to bind. bind checks that the
 * holder, list, placeholder and toolbar children exist, then stores them with the root in final
 * fields. Once bind returns, every public field is non-null and fixed. A missing child stops
 * construction with an exception instead.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lanbetec.commons.views.MyRecyclerView;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class ActivityManageFoldersBinding implements ViewBinding {

    /**
     * Root of the bound layout, returned by getRoot; bind also exposes this same object as
     * manageFoldersCoordinator.
     */
    private final CoordinatorLayout rootView;

    /**
     * Not looked up as a child: bind assigns the root itself here, so it can never be reported
     * missing.
     */
    public final CoordinatorLayout manageFoldersCoordinator;

    public final RelativeLayout manageFoldersHolder;

    public final MyRecyclerView manageFoldersList;

    public final MyTextView manageFoldersPlaceholder;

    public final MaterialToolbar manageFoldersToolbar;

    private ActivityManageFoldersBinding(CoordinatorLayout rootView,
            CoordinatorLayout manageFoldersCoordinator,
            RelativeLayout manageFoldersHolder,
            MyRecyclerView manageFoldersList,
            MyTextView manageFoldersPlaceholder,
            MaterialToolbar manageFoldersToolbar) {
        this.rootView = rootView;
        this.manageFoldersCoordinator = manageFoldersCoordinator;
        this.manageFoldersHolder = manageFoldersHolder;
        this.manageFoldersList = manageFoldersList;
        this.manageFoldersPlaceholder = manageFoldersPlaceholder;
        this.manageFoldersToolbar = manageFoldersToolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static ActivityManageFoldersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityManageFoldersBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false here so inflate returns the layout's own root rather
        // than the parent, which is what bind expects; attaching is done by hand afterwards. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_manage_folders, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityManageFoldersBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The cast requires the layout root to be a CoordinatorLayout; any other root type
            // fails here with ClassCastException before any child is checked.
            CoordinatorLayout view = (CoordinatorLayout) rootView;

            // id is set before each lookup so that, on a break, it still holds the id that was not
            // found. For example, a missing list leaves id as R.id.manage_folders_list, and the
            // message ends in id/manage_folders_list.
            id = R.id.manage_folders_holder;
            RelativeLayout manageFoldersHolder = ViewBindings.findChildViewById(rootView, id);
            if (manageFoldersHolder == null) {
                break missingId;
            }

            id = R.id.manage_folders_list;
            MyRecyclerView manageFoldersList = ViewBindings.findChildViewById(rootView, id);
            if (manageFoldersList == null) {
                break missingId;
            }

            id = R.id.manage_folders_placeholder;
            MyTextView manageFoldersPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (manageFoldersPlaceholder == null) {
                break missingId;
            }

            id = R.id.manage_folders_toolbar;
            MaterialToolbar manageFoldersToolbar = ViewBindings.findChildViewById(rootView, id);
            if (manageFoldersToolbar == null) {
                break missingId;
            }

            return new ActivityManageFoldersBinding((CoordinatorLayout) rootView, view,
                    manageFoldersHolder, manageFoldersList, manageFoldersPlaceholder,
                    manageFoldersToolbar);
        }
        // Reached only through a break, so id is always the first required child that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
