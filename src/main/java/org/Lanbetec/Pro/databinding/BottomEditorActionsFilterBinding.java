/*
 * Binds the filter panel layout, a RelativeLayout root holding one required MyRecyclerView, to
 * typed fields. The inflate overloads inflate bottom_editor_actions_filter and hand it to bind,
 * and the root is exposed both as getRoot and as bottomActionsFilterWrapper.
 */
package org.Lanbetec.Pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lanbetec.commons.views.MyRecyclerView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import org.Lanbetec.Pro.R;

public final class BottomEditorActionsFilterBinding implements ViewBinding {
    public final MyRecyclerView bottomActionsFilterList;
    public final RelativeLayout bottomActionsFilterWrapper;
    private final RelativeLayout rootView;

    private BottomEditorActionsFilterBinding(RelativeLayout rootView, MyRecyclerView bottomActionsFilterList, RelativeLayout bottomActionsFilterWrapper) {
        this.rootView = rootView;
        this.bottomActionsFilterList = bottomActionsFilterList;
        this.bottomActionsFilterWrapper = bottomActionsFilterWrapper;
    }

    /**
     * With only one required child there is no missingId chain: a null lookup throws at once,
     * naming bottom_actions_filter_list.
     */
    public static BottomEditorActionsFilterBinding bind(View view) {
        MyRecyclerView myRecyclerView = ViewBindings.findChildViewById(view, R.id.bottom_actions_filter_list);
        if (myRecyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.bottom_actions_filter_list)));
        }
        // The cast happens only after the list is found, so a missing list is reported before a
        // wrong root type would be.
        RelativeLayout relativeLayout = (RelativeLayout) view;
        return new BottomEditorActionsFilterBinding(relativeLayout, myRecyclerView, relativeLayout);
    }

    public static BottomEditorActionsFilterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true, because addView is called on it.
     */
    public static BottomEditorActionsFilterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.bottom_editor_actions_filter, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
