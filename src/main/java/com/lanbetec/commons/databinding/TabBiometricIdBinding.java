/*
 * Gives typed access to the tab_biometric_id layout, whose root is a BiometricIdTab containing one
 * MyButton. bind casts the root, then looks up the button by id and throws if it is absent. The
 * root is exposed both through getRoot and as biometricLockHolder.
 */
package com.lanbetec.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.BiometricIdTab;
import com.lanbetec.commons.views.MyButton;

/**
 * A view binding for the {@link R.layout#tab_biometric_id} layout resource.
 */
public final class TabBiometricIdBinding implements ViewBinding {
    private final BiometricIdTab rootView;

    /** The root view itself. */
    @NonNull
    public final BiometricIdTab biometricLockHolder;

    /** Backing view id {@code open_biometric_dialog}. */
    @NonNull
    public final MyButton openBiometricDialog;

    /**
     * Private; bind passes the same root object for both rootView and biometricLockHolder.
     */
    private TabBiometricIdBinding(@NonNull BiometricIdTab rootView, @NonNull BiometricIdTab biometricLockHolder, @NonNull MyButton openBiometricDialog) {
        this.rootView = rootView;
        this.biometricLockHolder = biometricLockHolder;
        this.openBiometricDialog = openBiometricDialog;
    }

    @Override
    @NonNull
    public BiometricIdTab getRoot() {
        return rootView;
    }

    @NonNull
    public static TabBiometricIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabBiometricIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached at inflation, so bind gets the inflated root; when attachToParent is true,
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.tab_biometric_id, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabBiometricIdBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before the lookup, so a root of another type fails with ClassCastException
            // before the button is searched.
            BiometricIdTab biometricLockHolder = (BiometricIdTab) rootView;

            // This is the only place id is assigned, so the error path can report nothing but
            // open_biometric_dialog.
            MyButton openBiometricDialog = ViewBindings.findChildViewById(rootView, id = R.id.open_biometric_dialog);
            if (openBiometricDialog == null) {
                break missingId;
            }

            return new TabBiometricIdBinding((BiometricIdTab) rootView, biometricLockHolder, openBiometricDialog);
        }
        // Reached only when the button lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
