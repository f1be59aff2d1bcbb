/*
 * Binds the dialog_rename layout: a MyScrollView root containing a RelativeLayout holder, a
 * TabLayout and a MyViewPager, all three required. inflate creates the layout, and bind resolves
 * the three children by ID. The root is stored as both rootView and dialogScrollview.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyScrollView;
import com.lanbetec.commons.views.MyViewPager;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

public final class DialogRenameBinding implements ViewBinding {
    @NonNull
    private final MyScrollView rootView;
    @NonNull
    public final RelativeLayout dialogHolder;
    /**
     * Same object as rootView, since bind passes the cast root for both.
     */
    @NonNull
    public final MyScrollView dialogScrollview;
    @NonNull
    public final TabLayout dialogTabLayout;
    @NonNull
    public final MyViewPager dialogTabViewPager;

    private DialogRenameBinding(@NonNull MyScrollView myScrollView, @NonNull RelativeLayout relativeLayout, @NonNull MyScrollView myScrollView2, @NonNull TabLayout tabLayout, @NonNull MyViewPager myViewPager) {
        this.rootView = myScrollView;
        this.dialogHolder = relativeLayout;
        this.dialogScrollview = myScrollView2;
        this.dialogTabLayout = tabLayout;
        this.dialogTabViewPager = myViewPager;
    }

    /**
     * The lookups run holder, then tab layout, then view pager, and id tracks the current one so
     * the exception names the first missing view. The root is cast to MyScrollView only after the
     * holder is found. A missing holder is therefore reported before a wrong root type is noticed.
     */
    @NonNull
    public static DialogRenameBinding bind(@NonNull View view) {
        int id = R.id.dialog_holder;
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
        if (relativeLayout != null) {
            MyScrollView myScrollView = (MyScrollView) view;
            id = R.id.dialog_tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(view, id);
            if (tabLayout != null) {
                id = R.id.dialog_tab_view_pager;
                MyViewPager myViewPager = ViewBindings.findChildViewById(view, id);
                if (myViewPager != null) {
                    return new DialogRenameBinding(myScrollView, relativeLayout, myScrollView, tabLayout, myViewPager);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, viewGroup must be non-null because addView is called on it.
        // bind always receives the inflated MyScrollView root, not viewGroup.
        View root = layoutInflater.inflate(R.layout.dialog_rename, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public MyScrollView getRoot() {
        return this.rootView;
    }
}
