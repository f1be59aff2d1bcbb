/*
 * Gives typed access to the search_bar layout: a FrameLayout root holding a linear layout, a
 * MyEditText query field and clear, next and previous image views. Both inflate overloads end in
 * bind. bind looks up the five children by id in alphabetical field order and only then casts the
 * root, so a missing child is reported even if the root type is also wrong.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyEditText;

/**
 * A view binding for the {@link R.layout#search_bar} layout resource.
 */
public final class SearchBarBinding implements ViewBinding {
    /**
     * Same object as searchRoot; both come from casting the root view in bind.
     */
    private final FrameLayout rootView;

    /** Backing view id {@code search_clear}. */
    @NonNull
    public final ImageView searchClear;

    /** Backing view id {@code search_layout}. */
    @NonNull
    public final LinearLayout searchLayout;

    /** Backing view id {@code search_next}. */
    @NonNull
    public final ImageView searchNext;

    /** Backing view id {@code search_previous}. */
    @NonNull
    public final ImageView searchPrevious;

    /** Backing view id {@code search_query}. */
    @NonNull
    public final MyEditText searchQuery;

    /** The root view itself. */
    @NonNull
    public final FrameLayout searchRoot;

    /**
     * Private and called only from bind, which passes rootView cast twice, as the root and as
     * searchRoot.
     */
    private SearchBarBinding(@NonNull FrameLayout rootView, @NonNull ImageView searchClear, @NonNull LinearLayout searchLayout, @NonNull ImageView searchNext, @NonNull ImageView searchPrevious, @NonNull MyEditText searchQuery, @NonNull FrameLayout searchRoot) {
        this.rootView = rootView;
        this.searchClear = searchClear;
        this.searchLayout = searchLayout;
        this.searchNext = searchNext;
        this.searchPrevious = searchPrevious;
        this.searchQuery = searchQuery;
        this.searchRoot = searchRoot;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that bind receives the FrameLayout itself rather than parent;
        // parent is attached to below and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.search_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchBarBinding bind(@NonNull View rootView) {
        // Carries the id of the current lookup into the error path after a break.
        int id;
        missingId: {
            ImageView searchClear = ViewBindings.findChildViewById(rootView, id = R.id.search_clear);
            if (searchClear == null) {
                break missingId;
            }

            LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id = R.id.search_layout);
            if (searchLayout == null) {
                break missingId;
            }

            ImageView searchNext = ViewBindings.findChildViewById(rootView, id = R.id.search_next);
            if (searchNext == null) {
                break missingId;
            }

            ImageView searchPrevious = ViewBindings.findChildViewById(rootView, id = R.id.search_previous);
            if (searchPrevious == null) {
                break missingId;
            }

            // Last lookup; if the first four succeed but search_query is absent, id holds
            // search_query's id and the message names it.
            MyEditText searchQuery = ViewBindings.findChildViewById(rootView, id = R.id.search_query);
            if (searchQuery == null) {
                break missingId;
            }

            // Reached only after every child was found, so a root that is not a FrameLayout throws
            // ClassCastException here instead of the missing-view error.
            FrameLayout searchRoot = (FrameLayout) rootView;

            return new SearchBarBinding((FrameLayout) rootView, searchClear, searchLayout, searchNext, searchPrevious, searchQuery, searchRoot);
        }
        // getResourceName yields the full package:type/entry name of the id, which keeps the error
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
