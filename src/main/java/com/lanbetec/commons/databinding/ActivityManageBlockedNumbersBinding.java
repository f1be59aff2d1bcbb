/*
 * Gives typed access to the views of the blocked-numbers management screen, so callers do not
 * repeat id lookups. Both inflate overloads end in bind. bind looks up each required child under
 * the root by resource id and uses the root itself as the coordinator. It then passes everything
 * to the private constructor. If a lookup returns null, bind stops and throws a
 * NullPointerException that names the missing id. All fields are final, so a binding keeps the
 * references it had when it was bound.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyRecyclerView;
import com.lanbetec.commons.views.MyTextView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every public field is therefore non-null once an instance exists.
 */
public final class ActivityManageBlockedNumbersBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same view object as blockNumbersCoordinator, because bind
     * passes the one root to both.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MyAppCompatCheckbox blockHidden;

    @NonNull
    public final RelativeLayout blockHiddenHolder;

    /**
     * This is not a separate child: bind sets it by casting the root. Changing it also changes
     * what getRoot returns.
     */
    @NonNull
    public final CoordinatorLayout blockNumbersCoordinator;

    @NonNull
    public final ImageView blockNumbersDivider;

    @NonNull
    public final MaterialToolbar blockNumbersToolbar;

    @NonNull
    public final LinearLayout blockOptionsList;

    @NonNull
    public final MyAppCompatCheckbox blockUnknown;

    @NonNull
    public final RelativeLayout blockUnknownHolder;

    @NonNull
    public final MyRecyclerView manageBlockedNumbersList;

    @NonNull
    public final MyTextView manageBlockedNumbersPlaceholder;

    @NonNull
    public final MyTextView manageBlockedNumbersPlaceholder2;

    @NonNull
    public final ConstraintLayout manageBlockedNumbersWrapper;

    /**
     * Stores the views exactly as bind supplies them, after bind has null-checked each one. The
     * order of the parameters must match the order of the arguments in bind.
     */
    private ActivityManageBlockedNumbersBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull MyAppCompatCheckbox blockHidden, @NonNull RelativeLayout blockHiddenHolder,
            @NonNull CoordinatorLayout blockNumbersCoordinator,
            @NonNull ImageView blockNumbersDivider,
            @NonNull MaterialToolbar blockNumbersToolbar, @NonNull LinearLayout blockOptionsList,
            @NonNull MyAppCompatCheckbox blockUnknown, @NonNull RelativeLayout blockUnknownHolder,
            @NonNull MyRecyclerView manageBlockedNumbersList, @NonNull MyTextView manageBlockedNumbersPlaceholder,
            @NonNull MyTextView manageBlockedNumbersPlaceholder2,
            @NonNull ConstraintLayout manageBlockedNumbersWrapper) {
        this.rootView = rootView;
        this.blockHidden = blockHidden;
        this.blockHiddenHolder = blockHiddenHolder;
        this.blockNumbersCoordinator = blockNumbersCoordinator;
        this.blockNumbersDivider = blockNumbersDivider;
        this.blockNumbersToolbar = blockNumbersToolbar;
        this.blockOptionsList = blockOptionsList;
        this.blockUnknown = blockUnknown;
        this.blockUnknownHolder = blockUnknownHolder;
        this.manageBlockedNumbersList = manageBlockedNumbersList;
        this.manageBlockedNumbersPlaceholder = manageBlockedNumbersPlaceholder;
        this.manageBlockedNumbersPlaceholder2 = manageBlockedNumbersPlaceholder2;
        this.manageBlockedNumbersWrapper = manageBlockedNumbersWrapper;
    }

    /**
     * Returns the root cast to CoordinatorLayout, so callers can pass it straight to
     * setContentView without casting.
     */
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. Layout parameters written on the root of the
     * layout therefore have no parent to resolve against until the caller adds the view somewhere.
     */
    @NonNull
    public static ActivityManageBlockedNumbersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent set to true, the parent must be non-null, because addView is then called
     * on it. A null parent is fine only when attachToParent is false.
     */
    @NonNull
    public static ActivityManageBlockedNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // The inflater is always passed false. The parent is used only to build layout parameters
        // for the root. Inflating with attachment set to true would make inflate return the parent
        // instead of the new view, and bind would then look up ids under the wrong root.
        View root = inflater.inflate(R.layout.activity_manage_blocked_numbers, parent, false);
        // The view is attached by hand after inflation, so that root still refers to the inflated
        // view and not to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a CoordinatorLayout, whether inflated here or
     * elsewhere. A root of any other type fails with a ClassCastException when it is cast, not
     * with the missing-view message.
     */
    @NonNull
    public static ActivityManageBlockedNumbersBinding bind(@NonNull View rootView) {
        // The first required view that is missing breaks out to the exception below.
        int id;
        // id is set just before each lookup. When a check breaks out of the block, id still holds
        // the id that failed.
        missingId : {
            id = R.id.block_hidden;
            MyAppCompatCheckbox blockHidden = ViewBindings.findChildViewById(rootView, id);
            if (blockHidden == null) {
                break missingId;
            }

            id = R.id.block_hidden_holder;
            RelativeLayout blockHiddenHolder = ViewBindings.findChildViewById(rootView, id);
            if (blockHiddenHolder == null) {
                break missingId;
            }

            // No lookup happens here and id is not changed. This step can fail only through the
            // cast, never through the missing-view path.
            CoordinatorLayout blockNumbersCoordinator = (CoordinatorLayout) rootView;

            id = R.id.block_numbers_divider;
            ImageView blockNumbersDivider = ViewBindings.findChildViewById(rootView, id);
            if (blockNumbersDivider == null) {
                break missingId;
            }

            id = R.id.block_numbers_toolbar;
            MaterialToolbar blockNumbersToolbar = ViewBindings.findChildViewById(rootView, id);
            if (blockNumbersToolbar == null) {
                break missingId;
            }

            id = R.id.block_options_list;
            LinearLayout blockOptionsList = ViewBindings.findChildViewById(rootView, id);
            if (blockOptionsList == null) {
                break missingId;
            }

            id = R.id.block_unknown;
            MyAppCompatCheckbox blockUnknown = ViewBindings.findChildViewById(rootView, id);
            if (blockUnknown == null) {
                break missingId;
            }

            id = R.id.block_unknown_holder;
            RelativeLayout blockUnknownHolder = ViewBindings.findChildViewById(rootView, id);
            if (blockUnknownHolder == null) {
                break missingId;
            }

            id = R.id.manage_blocked_numbers_list;
            MyRecyclerView manageBlockedNumbersList = ViewBindings.findChildViewById(rootView, id);
            if (manageBlockedNumbersList == null) {
                break missingId;
            }

            id = R.id.manage_blocked_numbers_placeholder;
            MyTextView manageBlockedNumbersPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (manageBlockedNumbersPlaceholder == null) {
                break missingId;
            }

            id = R.id.manage_blocked_numbers_placeholder_2;
            MyTextView manageBlockedNumbersPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
            if (manageBlockedNumbersPlaceholder2 == null) {
                break missingId;
            }

            id = R.id.manage_blocked_numbers_wrapper;
            ConstraintLayout manageBlockedNumbersWrapper = ViewBindings.findChildViewById(rootView, id);
            if (manageBlockedNumbersWrapper == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView field, so getRoot and
            // blockNumbersCoordinator refer to one object.
            return new ActivityManageBlockedNumbersBinding((CoordinatorLayout) rootView, blockHidden, blockHiddenHolder,
                    blockNumbersCoordinator, blockNumbersDivider, blockNumbersToolbar, blockOptionsList,
                    blockUnknown, blockUnknownHolder, manageBlockedNumbersList, manageBlockedNumbersPlaceholder,
                    manageBlockedNumbersPlaceholder2, manageBlockedNumbersWrapper);
        }
        // The id is turned into its full resource name for the message. For example, if
        // block_unknown is absent, id equals R.id.block_unknown and the message ends with its name
        // in the form package:id/block_unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
