/*
 * Gives typed access to the tab_fingerprint layout: a FingerprintTab root holding an image and
 * three MyTextView labels. Both inflate overloads end in bind. bind resolves the children in field
 * order and casts the root partway through, after the image and label lookups. The first absent
 * child stops binding with an exception that names it.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.FingerprintTab;
import com.lanbetec.commons.views.MyTextView;

/**
 * A view binding for the {@link R.layout#tab_fingerprint} layout resource.
 */
public final class TabFingerprintBinding implements ViewBinding {
    /**
     * Same object as fingerprintLockHolder.
     */
    private final FingerprintTab rootView;

    /** Backing view id {@code fingerprint_image}. */
    @NonNull
    public final ImageView fingerprintImage;

    /** Backing view id {@code fingerprint_label}. */
    @NonNull
    public final MyTextView fingerprintLabel;

    /** The root view itself. */
    @NonNull
    public final FingerprintTab fingerprintLockHolder;

    /** Backing view id {@code fingerprint_lock_title}. */
    @NonNull
    public final MyTextView fingerprintLockTitle;

    /** Backing view id {@code fingerprint_settings}. */
    @NonNull
    public final MyTextView fingerprintSettings;

    /**
     * Private; bind is the only caller, and it passes rootView for both the root and
     * fingerprintLockHolder, in constructor argument order.
     */
    private TabFingerprintBinding(@NonNull FingerprintTab rootView, @NonNull ImageView fingerprintImage, @NonNull MyTextView fingerprintLabel, @NonNull FingerprintTab fingerprintLockHolder, @NonNull MyTextView fingerprintLockTitle, @NonNull MyTextView fingerprintSettings) {
        this.rootView = rootView;
        this.fingerprintImage = fingerprintImage;
        this.fingerprintLabel = fingerprintLabel;
        this.fingerprintLockHolder = fingerprintLockHolder;
        this.fingerprintLockTitle = fingerprintLockTitle;
        this.fingerprintSettings = fingerprintSettings;
    }

    @Override
    @NonNull
    public FingerprintTab getRoot() {
        return rootView;
    }

    @NonNull
    public static TabFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabFingerprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated FingerprintTab as the value bind receives; the
        // attachment below requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.tab_fingerprint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabFingerprintBinding bind(@NonNull View rootView) {
        // Holds the id last searched, so a break can name the missing child.
        int id;
        missingId: {
            ImageView fingerprintImage = ViewBindings.findChildViewById(rootView, id = R.id.fingerprint_image);
            if (fingerprintImage == null) {
                break missingId;
            }

            MyTextView fingerprintLabel = ViewBindings.findChildViewById(rootView, id = R.id.fingerprint_label);
            if (fingerprintLabel == null) {
                break missingId;
            }

            // The cast sits between lookups: a missing fingerprint_image or fingerprint_label is
            // reported before the root type is checked, while a wrong root type throws
            // ClassCastException before fingerprint_lock_title or fingerprint_settings are
            // searched.
            FingerprintTab fingerprintLockHolder = (FingerprintTab) rootView;

            MyTextView fingerprintLockTitle = ViewBindings.findChildViewById(rootView, id = R.id.fingerprint_lock_title);
            if (fingerprintLockTitle == null) {
                break missingId;
            }

            // Example: with only fingerprint_settings absent, the three earlier lookups succeed,
            // id ends as fingerprint_settings' id, and that name appears in the message.
            MyTextView fingerprintSettings = ViewBindings.findChildViewById(rootView, id = R.id.fingerprint_settings);
            if (fingerprintSettings == null) {
                break missingId;
            }

            return new TabFingerprintBinding((FingerprintTab) rootView, fingerprintImage, fingerprintLabel, fingerprintLockHolder, fingerprintLockTitle, fingerprintSettings);
        }
        // Reached only by a break, so id always holds the id of a lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
