/*
 * Wraps the inflated bottom action bar layout, a ConstraintLayout holding fifteen required
 * ImageView buttons, so that callers get each button as a typed, non-null field instead of looking
 * it up by id. The layout is either inflated through one of the inflate overloads, which then call
 * bind, or passed straight to bind when it already exists. bind checks every id in a fixed order
 * and stops at the first one it cannot find. After construction nothing changes: every field is
 * final and is set once.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

/**
 * An instance exists only when bind found all fifteen buttons, so no public field is ever null.
 */
public final class BottomActionsBinding implements ViewBinding {
    /**
     * Holds the same object as bottomActionsWrapper, because bind passes the cast root view for
     * both parameters. getRoot returns it.
     */
    private final ConstraintLayout rootView;
    /**
     * Not looked up by id. It is the root layout itself under a second name, so changing its
     * layout params changes the root's.
     */
    public final ConstraintLayout bottomActionsWrapper;
    /**
     * Each ImageView field below holds the child found under the matching bottom_ id when bind
     * ran.
     */
    public final ImageView bottomChangeOrientation;
    public final ImageView bottomCopy;
    public final ImageView bottomDelete;
    public final ImageView bottomEdit;
    public final ImageView bottomFavorite;
    public final ImageView bottomMove;
    public final ImageView bottomProperties;
    public final ImageView bottomRename;
    public final ImageView bottomResize;
    public final ImageView bottomRotate;
    public final ImageView bottomSetAs;
    public final ImageView bottomShare;
    public final ImageView bottomShowOnMap;
    public final ImageView bottomSlideshow;
    public final ImageView bottomToggleFileVisibility;

    /**
     * Private, so bind is the only way to build an instance and the all-found check cannot be
     * skipped.
     */
    private BottomActionsBinding(ConstraintLayout rootView, ConstraintLayout bottomActionsWrapper, ImageView bottomChangeOrientation, ImageView bottomCopy, ImageView bottomDelete, ImageView bottomEdit, ImageView bottomFavorite, ImageView bottomMove, ImageView bottomProperties, ImageView bottomRename, ImageView bottomResize, ImageView bottomRotate, ImageView bottomSetAs, ImageView bottomShare, ImageView bottomShowOnMap, ImageView bottomSlideshow, ImageView bottomToggleFileVisibility) {
        this.rootView = rootView;
        this.bottomActionsWrapper = bottomActionsWrapper;
        this.bottomChangeOrientation = bottomChangeOrientation;
        this.bottomCopy = bottomCopy;
        this.bottomDelete = bottomDelete;
        this.bottomEdit = bottomEdit;
        this.bottomFavorite = bottomFavorite;
        this.bottomMove = bottomMove;
        this.bottomProperties = bottomProperties;
        this.bottomRename = bottomRename;
        this.bottomResize = bottomResize;
        this.bottomRotate = bottomRotate;
        this.bottomSetAs = bottomSetAs;
        this.bottomShare = bottomShare;
        this.bottomShowOnMap = bottomShowOnMap;
        this.bottomSlideshow = bottomSlideshow;
        this.bottomToggleFileVisibility = bottomToggleFileVisibility;
    }

    /**
     * Looks up each button in a chain of nested null checks. The first lookup that returns null
     * leaves every deeper branch untouched and falls through to the throw after the chain.
     */
    public static BottomActionsBinding bind(View view) {
        // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException rather than the missing-view error.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // missingId is set just before each lookup, so at the throw it always names the view that
        // was being searched for when the chain stopped.
        int missingId = R.id.bottom_change_orientation;
        // findChildViewById searches only below the given view, so an id on the root itself would
        // not count as found.
        ImageView changeOrientation = ViewBindings.findChildViewById(view, R.id.bottom_change_orientation);
        if (changeOrientation != null) {
            // Example: if bottom_change_orientation is found but bottom_copy is not, missingId
            // already holds bottom_copy's id, so the exception names bottom_copy. Any later ids
            // that are also missing go unreported.
            missingId = R.id.bottom_copy;
            ImageView copy = ViewBindings.findChildViewById(view, R.id.bottom_copy);
            if (copy != null) {
                missingId = R.id.bottom_delete;
                ImageView delete = ViewBindings.findChildViewById(view, R.id.bottom_delete);
                if (delete != null) {
                    missingId = R.id.bottom_edit;
                    ImageView edit = ViewBindings.findChildViewById(view, R.id.bottom_edit);
                    if (edit != null) {
                        missingId = R.id.bottom_favorite;
                        ImageView favorite = ViewBindings.findChildViewById(view, R.id.bottom_favorite);
                        if (favorite != null) {
                            missingId = R.id.bottom_move;
                            ImageView move = ViewBindings.findChildViewById(view, R.id.bottom_move);
                            if (move != null) {
                                missingId = R.id.bottom_properties;
                                ImageView properties = ViewBindings.findChildViewById(view, R.id.bottom_properties);
                                if (properties != null) {
                                    missingId = R.id.bottom_rename;
                                    ImageView rename = ViewBindings.findChildViewById(view, R.id.bottom_rename);
                                    if (rename != null) {
                                        missingId = R.id.bottom_resize;
                                        ImageView resize = ViewBindings.findChildViewById(view, R.id.bottom_resize);
                                        if (resize != null) {
                                            missingId = R.id.bottom_rotate;
                                            ImageView rotate = ViewBindings.findChildViewById(view, R.id.bottom_rotate);
                                            if (rotate != null) {
                                                missingId = R.id.bottom_set_as;
                                                ImageView setAs = ViewBindings.findChildViewById(view, R.id.bottom_set_as);
                                                if (setAs != null) {
                                                    missingId = R.id.bottom_share;
                                                    ImageView share = ViewBindings.findChildViewById(view, R.id.bottom_share);
                                                    if (share != null) {
                                                        missingId = R.id.bottom_show_on_map;
                                                        ImageView showOnMap = ViewBindings.findChildViewById(view, R.id.bottom_show_on_map);
                                                        if (showOnMap != null) {
                                                            missingId = R.id.bottom_slideshow;
                                                            ImageView slideshow = ViewBindings.findChildViewById(view, R.id.bottom_slideshow);
                                                            if (slideshow != null) {
                                                                missingId = R.id.bottom_toggle_file_visibility;
                                                                ImageView toggleFileVisibility = ViewBindings.findChildViewById(view, R.id.bottom_toggle_file_visibility);
                                                                if (toggleFileVisibility != null) {
                                                                    // constraintLayout goes in twice, once as rootView
                                                                    // and once as bottomActionsWrapper.
                                                                    return new BottomActionsBinding(constraintLayout, constraintLayout, changeOrientation, copy, delete, edit, favorite, move, properties, rename, resize, rotate, setAs, share, showOnMap, slideshow, toggleFileVisibility);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full name in package:type/entry form, so the message shows a
        // readable id rather than the raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Same as the three-argument overload with no parent and no attachment, so the layout root
     * gets no parent-supplied layout params.
     */
    public static BottomActionsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with the layout bottom_actions and then binds the result, which throws the same way
     * if the layout lacks a required id.
     */
    public static BottomActionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, but viewGroup still supplies
        // layout params when it is non-null. Attaching is done below by hand.
        View view = layoutInflater.inflate(R.layout.bottom_actions, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Binding happens after any addView, so a bind failure leaves the view already added to
        // viewGroup.
        return bind(view);
    }

    /**
     * The return type is narrowed from View to ConstraintLayout, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
