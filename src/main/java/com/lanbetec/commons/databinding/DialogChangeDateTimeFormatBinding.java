/*
 * Gives typed access to the date and time format dialog: a ScrollView root containing a 24-hour
 * checkbox, a radio group, eight radio buttons and an included divider. inflate builds the view
 * and delegates to bind. bind looks up every child by id in a fixed order and treats the root
 * itself as the scroll view. It wraps the divider in its own DividerBinding before constructing
 * the instance. The first missing child ends bind with a NullPointerException that names it.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyAppCompatCheckbox;
import com.lanbetec.commons.views.MyCompatRadioButton;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds two references to the root, rootView and changeDateTimeDialogScrollview, plus a nested
 * binding for the divider. All of them are set once by bind.
 */
public final class DialogChangeDateTimeFormatBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MyAppCompatCheckbox changeDateTimeDialog24Hour;

    @NonNull
    public final LinearLayout changeDateTimeDialogHolder;

    @NonNull
    public final MyCompatRadioButton changeDateTimeDialogRadioEight;

    @NonNull
    public final MyCompatRadioButton changeDateTimeDialogRadioFive;

    @NonNull
    public final MyCompatRadioButton changeDateTimeDialogRadioFour;

    @NonNull
    public final RadioGroup changeDateTimeDialogRadioGroup;

    @NonNull
    public final MyCompatRadioButton changeDateTimeDialogRadioOne;

    @NonNull
    public final MyCompatRadioButton changeDateTimeDialogRadioSeven;

    @NonNull
    public final MyCompatRadioButton changeDateTimeDialogRadioSix;

    @NonNull
    public final MyCompatRadioButton changeDateTimeDialogRadioThree;

    @NonNull
    public final MyCompatRadioButton changeDateTimeDialogRadioTwo;

    @NonNull
    public final ScrollView changeDateTimeDialogScrollview;

    /**
     * This is a nested binding and not a View. Callers reach the actual divider views through this
     * object.
     */
    @NonNull
    public final DividerBinding sortingDialogOrderDivider;

    /**
     * Receives the divider already wrapped. Every argument is non-null because bind checks each
     * lookup before calling.
     */
    private DialogChangeDateTimeFormatBinding(
            @NonNull ScrollView rootView,
            @NonNull MyAppCompatCheckbox changeDateTimeDialog24Hour, @NonNull LinearLayout changeDateTimeDialogHolder,
            @NonNull MyCompatRadioButton changeDateTimeDialogRadioEight, @NonNull MyCompatRadioButton changeDateTimeDialogRadioFive,
            @NonNull MyCompatRadioButton changeDateTimeDialogRadioFour, @NonNull RadioGroup changeDateTimeDialogRadioGroup,
            @NonNull MyCompatRadioButton changeDateTimeDialogRadioOne, @NonNull MyCompatRadioButton changeDateTimeDialogRadioSeven,
            @NonNull MyCompatRadioButton changeDateTimeDialogRadioSix, @NonNull MyCompatRadioButton changeDateTimeDialogRadioThree,
            @NonNull MyCompatRadioButton changeDateTimeDialogRadioTwo, @NonNull ScrollView changeDateTimeDialogScrollview,
            @NonNull DividerBinding sortingDialogOrderDivider) {
        this.rootView = rootView;
        this.changeDateTimeDialog24Hour = changeDateTimeDialog24Hour;
        this.changeDateTimeDialogHolder = changeDateTimeDialogHolder;
        this.changeDateTimeDialogRadioEight = changeDateTimeDialogRadioEight;
        this.changeDateTimeDialogRadioFive = changeDateTimeDialogRadioFive;
        this.changeDateTimeDialogRadioFour = changeDateTimeDialogRadioFour;
        this.changeDateTimeDialogRadioGroup = changeDateTimeDialogRadioGroup;
        this.changeDateTimeDialogRadioOne = changeDateTimeDialogRadioOne;
        this.changeDateTimeDialogRadioSeven = changeDateTimeDialogRadioSeven;
        this.changeDateTimeDialogRadioSix = changeDateTimeDialogRadioSix;
        this.changeDateTimeDialogRadioThree = changeDateTimeDialogRadioThree;
        this.changeDateTimeDialogRadioTwo = changeDateTimeDialogRadioTwo;
        this.changeDateTimeDialogScrollview = changeDateTimeDialogScrollview;
        this.sortingDialogOrderDivider = sortingDialogOrderDivider;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChangeDateTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChangeDateTimeFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // The inflater is passed false, so root is the ScrollView itself. With attachToParent
        // true, the view is added through addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_change_date_time_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChangeDateTimeFormatBinding bind(@NonNull View rootView) {
        // The first required view that is missing breaks out to the exception below.
        int id;
        // The lookups run in a fixed order: 24-hour checkbox, holder, radio buttons eight, five
        // and four, the group, then one, seven, six, three, two, and finally the divider. When
        // several views are missing, the earliest one is reported. For example, if radio_one and
        // radio_two are both absent, the message names change_date_time_dialog_radio_one.
        missingId : {
            id = R.id.change_date_time_dialog_24_hour;
            MyAppCompatCheckbox changeDateTimeDialog24Hour = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeDialog24Hour == null) {
                break missingId;
            }

            id = R.id.change_date_time_dialog_holder;
            LinearLayout changeDateTimeDialogHolder = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeDialogHolder == null) {
                break missingId;
            }

            id = R.id.change_date_time_dialog_radio_eight;
            MyCompatRadioButton changeDateTimeDialogRadioEight = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeDialogRadioEight == null) {
                break missingId;
            }

            id = R.id.change_date_time_dialog_radio_five;
            MyCompatRadioButton changeDateTimeDialogRadioFive = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeDialogRadioFive == null) {
                break missingId;
            }

            id = R.id.change_date_time_dialog_radio_four;
            MyCompatRadioButton changeDateTimeDialogRadioFour = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeDialogRadioFour == null) {
                break missingId;
            }

            id = R.id.change_date_time_dialog_radio_group;
            RadioGroup changeDateTimeDialogRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeDialogRadioGroup == null) {
                break missingId;
            }

            id = R.id.change_date_time_dialog_radio_one;
            MyCompatRadioButton changeDateTimeDialogRadioOne = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeDialogRadioOne == null) {
                break missingId;
            }

            id = R.id.change_date_time_dialog_radio_seven;
            MyCompatRadioButton changeDateTimeDialogRadioSeven = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeDialogRadioSeven == null) {
                break missingId;
            }

            id = R.id.change_date_time_dialog_radio_six;
            MyCompatRadioButton changeDateTimeDialogRadioSix = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeDialogRadioSix == null) {
                break missingId;
            }

            id = R.id.change_date_time_dialog_radio_three;
            MyCompatRadioButton changeDateTimeDialogRadioThree = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeDialogRadioThree == null) {
                break missingId;
            }

            id = R.id.change_date_time_dialog_radio_two;
            MyCompatRadioButton changeDateTimeDialogRadioTwo = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeDialogRadioTwo == null) {
                break missingId;
            }

            // The scroll view is the root cast, not a child lookup, so id keeps the value of the
            // last radio button check.
            ScrollView changeDateTimeDialogScrollview = (ScrollView) rootView;

            id = R.id.sorting_dialog_order_divider;
            // The divider is fetched as a plain View because it is an included layout. Its type is
            // checked by the binding that wraps it, not here.
            View sortingDialogOrderDivider = ViewBindings.findChildViewById(rootView, id);
            if (sortingDialogOrderDivider == null) {
                break missingId;
            }
            // The null check above guarantees only that the included view exists.
            // DividerBinding.bind decides what that view must contain and reports its own
            // failures.
            DividerBinding binding_sortingDialogOrderDivider = DividerBinding.bind(sortingDialogOrderDivider);

            // The ScrollView cast is repeated for the rootView field, so getRoot and
            // changeDateTimeDialogScrollview return the same object.
            return new DialogChangeDateTimeFormatBinding((ScrollView) rootView, changeDateTimeDialog24Hour,
                    changeDateTimeDialogHolder, changeDateTimeDialogRadioEight, changeDateTimeDialogRadioFive,
                    changeDateTimeDialogRadioFour, changeDateTimeDialogRadioGroup, changeDateTimeDialogRadioOne,
                    changeDateTimeDialogRadioSeven, changeDateTimeDialogRadioSix, changeDateTimeDialogRadioThree,
                    changeDateTimeDialogRadioTwo, changeDateTimeDialogScrollview, binding_sortingDialogOrderDivider);
        }
        // id holds the lookup that failed, including the divider id when the included layout is
        // absent. getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
