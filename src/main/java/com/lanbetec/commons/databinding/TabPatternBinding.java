/*
 * Gives typed access to the tab_pattern layout: a PatternTab root with an icon, a title and a
 * PatternLockView. bind casts the root first, then finds the three children by id in order and
 * throws naming the first one missing. Every instance therefore holds all views, with the root
 * exposed twice, through getRoot and as patternLockHolder.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.patternlockview.PatternLockView;
import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyTextView;
import com.lanbetec.commons.views.PatternTab;

/**
 * A view binding for the {@link R.layout#tab_pattern} layout resource.
 */
public final class TabPatternBinding implements ViewBinding {
    /**
     * Same object as patternLockHolder.
     */
    private final PatternTab rootView;

    /** The root view itself. */
    @NonNull
    public final PatternTab patternLockHolder;

    /** Backing view id {@code pattern_lock_icon}. */
    @NonNull
    public final AppCompatImageView patternLockIcon;

    /** Backing view id {@code pattern_lock_title}. */
    @NonNull
    public final MyTextView patternLockTitle;

    /** Backing view id {@code pattern_lock_view}. */
    @NonNull
    public final PatternLockView patternLockView;

    /**
     * Private; bind passes the cast root for both rootView and patternLockHolder.
     */
    private TabPatternBinding(@NonNull PatternTab rootView, @NonNull PatternTab patternLockHolder, @NonNull AppCompatImageView patternLockIcon, @NonNull MyTextView patternLockTitle, @NonNull PatternLockView patternLockView) {
        this.rootView = rootView;
        this.patternLockHolder = patternLockHolder;
        this.patternLockIcon = patternLockIcon;
        this.patternLockTitle = patternLockTitle;
        this.patternLockView = patternLockView;
    }

    @Override
    @NonNull
    public PatternTab getRoot() {
        return rootView;
    }

    @NonNull
    public static TabPatternBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachment off so bind gets the PatternTab itself; with attachToParent
        // true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.tab_pattern, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabPatternBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before any lookup, so a root of another type throws ClassCastException before
            // any missing child can be reported.
            PatternTab patternLockHolder = (PatternTab) rootView;

            AppCompatImageView patternLockIcon = ViewBindings.findChildViewById(rootView, id = R.id.pattern_lock_icon);
            if (patternLockIcon == null) {
                break missingId;
            }

            MyTextView patternLockTitle = ViewBindings.findChildViewById(rootView, id = R.id.pattern_lock_title);
            if (patternLockTitle == null) {
                break missingId;
            }

            // The PatternLockView is searched last; if both pattern_lock_title and
            // pattern_lock_view are absent, the message names only pattern_lock_title.
            PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id = R.id.pattern_lock_view);
            if (patternLockView == null) {
                break missingId;
            }

            return new TabPatternBinding((PatternTab) rootView, patternLockHolder, patternLockIcon, patternLockTitle, patternLockView);
        }
        // id here is the id of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
