/*
 * Wraps the security dialog layout, whose MyScrollView root also fills the dialogScrollview field.
 * Inside it, bind looks up a holder, a TabLayout and a MyDialogViewPager. Both inflate overloads
 * end in bind, which can also take a view inflated elsewhere. bind either returns an instance with
 * every public field set, or throws a NullPointerException naming the first required id it failed
 * to find.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyDialogViewPager;
import com.lanbetec.commons.views.MyScrollView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Modèle de vue pour "dialog_security.xml".
 */
public final class DialogSecurityBinding implements ViewBinding {
    /**
     * getRoot returns this view, and it is the same view as dialogScrollview.
     */
    @NonNull
    private final MyScrollView rootView;

    @NonNull
    public final RelativeLayout dialogHolder;

    @NonNull
    public final MyScrollView dialogScrollview;

    @NonNull
    public final TabLayout dialogTabLayout;

    @NonNull
    public final MyDialogViewPager dialogTabViewPager;

    private DialogSecurityBinding(@NonNull MyScrollView rootView,
            @NonNull RelativeLayout dialogHolder, @NonNull MyScrollView dialogScrollview,
            @NonNull TabLayout dialogTabLayout, @NonNull MyDialogViewPager dialogTabViewPager) {
        this.rootView = rootView;
        this.dialogHolder = dialogHolder;
        this.dialogScrollview = dialogScrollview;
        this.dialogTabLayout = dialogTabLayout;
        this.dialogTabViewPager = dialogTabViewPager;
    }

    @Override
    @NonNull
    public MyScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSecurityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSecurityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here; the parent only supplies layout params.
        // Attachment happens below, and only when requested.
        View root = inflater.inflate(R.layout.dialog_security, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSecurityBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the missing view. The lookups
        // run in the order holder, tab layout, view pager.
        missingId: {
            id = R.id.dialog_holder;
            RelativeLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogHolder == null) {
                break missingId;
            }

            // The scroll view field is the root cast to MyScrollView. A root of any other type
            // fails here with ClassCastException, and the remaining lookups never run.
            MyScrollView dialogScrollview = (MyScrollView) rootView;

            id = R.id.dialog_tab_layout;
            TabLayout dialogTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogTabLayout == null) {
                break missingId;
            }

            id = R.id.dialog_tab_view_pager;
            MyDialogViewPager dialogTabViewPager = ViewBindings.findChildViewById(rootView, id);
            if (dialogTabViewPager == null) {
                break missingId;
            }

            return new DialogSecurityBinding((MyScrollView) rootView, dialogHolder,
                    dialogScrollview, dialogTabLayout, dialogTabViewPager);
        }
        // Resolves the last id that was assigned into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
