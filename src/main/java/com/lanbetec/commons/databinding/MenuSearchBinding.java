/*
 * Gives typed access to the menu_search layout, whose root is an AppBarLayout holding a toolbar, a
 * holder layout, a search text field and a search icon. Both inflate overloads finish in bind.
 * bind casts the root first, then finds the four children by id in the order the fields are
 * declared, and stops at the first one that is absent.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * A view binding for the {@link R.layout#menu_search} layout resource.
 */
public final class MenuSearchBinding implements ViewBinding {
    /**
     * Same object as topAppBarLayout, because bind passes the cast root for both.
     */
    private final AppBarLayout rootView;

    /** The root view itself. */
    @NonNull
    public final AppBarLayout topAppBarLayout;

    /** Backing view id {@code top_toolbar}. */
    @NonNull
    public final MaterialToolbar topToolbar;

    /** Backing view id {@code top_toolbar_holder}. */
    @NonNull
    public final RelativeLayout topToolbarHolder;

    /** Backing view id {@code top_toolbar_search}. */
    @NonNull
    public final EditText topToolbarSearch;

    /** Backing view id {@code top_toolbar_search_icon}. */
    @NonNull
    public final ImageView topToolbarSearchIcon;

    /**
     * Private; only bind constructs it, and it passes the root twice.
     */
    private MenuSearchBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout topAppBarLayout, @NonNull MaterialToolbar topToolbar, @NonNull RelativeLayout topToolbarHolder, @NonNull EditText topToolbarSearch, @NonNull ImageView topToolbarSearchIcon) {
        this.rootView = rootView;
        this.topAppBarLayout = topAppBarLayout;
        this.topToolbar = topToolbar;
        this.topToolbarHolder = topToolbarHolder;
        this.topToolbarSearch = topToolbarSearch;
        this.topToolbarSearchIcon = topToolbarSearchIcon;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that the inflated root, not parent, reaches bind; attaching
        // happens next through addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.menu_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuSearchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes before any lookup, so a root that is not an AppBarLayout throws
            // ClassCastException before any missing child can be reported.
            AppBarLayout topAppBarLayout = (AppBarLayout) rootView;
            // Assigned before the first search, so id always holds the id just tried when a break
            // jumps to the error path.
            id = R.id.top_toolbar;
            MaterialToolbar topToolbar = ViewBindings.findChildViewById(rootView, id);
            if (topToolbar == null) {
                break missingId;
            }

            RelativeLayout topToolbarHolder = ViewBindings.findChildViewById(rootView, id = R.id.top_toolbar_holder);
            if (topToolbarHolder == null) {
                break missingId;
            }

            EditText topToolbarSearch = ViewBindings.findChildViewById(rootView, id = R.id.top_toolbar_search);
            if (topToolbarSearch == null) {
                break missingId;
            }

            ImageView topToolbarSearchIcon = ViewBindings.findChildViewById(rootView, id = R.id.top_toolbar_search_icon);
            if (topToolbarSearchIcon == null) {
                break missingId;
            }

            // topAppBarLayout fills both the root parameter and the field of the same name.
            return new MenuSearchBinding(topAppBarLayout, topAppBarLayout, topToolbar, topToolbarHolder, topToolbarSearch, topToolbarSearchIcon);
        }
        // Example: if top_toolbar_search is missing, id still holds that id here, the message ends
        // with its full resource name, and top_toolbar_search_icon is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
