/*
 * Inflates the security layout and three tabs, PIN, pattern and biometrics, in the same order as
 * their titles, and shows the dialog with only Cancel. Only the PIN tab is wired: its root's
 * onPinEntered field gets this dialog's onPinEntered, which hashes each entered PIN and compares
 * it with requiredHash. Nothing here reads input from the pattern or biometric tabs.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.lanbetec.commons.R;
import com.lanbetec.commons.adapters.TabsPagerAdapter;
import com.lanbetec.commons.databinding.DialogSecurityBinding;
import com.lanbetec.commons.databinding.TabBiometricIdBinding;
import com.lanbetec.commons.databinding.TabPatternBinding;
import com.lanbetec.commons.databinding.TabPinBinding;
import com.lanbetec.commons.views.MyDialogViewPager;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the PIN, pattern and biometric tabs. A PIN whose SHA-256 hash (lower-case hex) is the one the caller hands in
 * closes it, telling the caller it was confirmed; another PIN shows wrong_pin. Its one button gives up, telling the
 * caller nothing was confirmed.
 */
public final class SecurityDialog {
    public final AlertDialog dialog;
    public final DialogSecurityBinding binding;
    public final TabPinBinding pinTab;
    private final String requiredHash;
    private final Function1<Boolean, Unit> callback;

    public SecurityDialog(Activity activity, String requiredHash, Function1<Boolean, Unit> callback) {
        this.requiredHash = requiredHash;
        this.callback = callback;
        LayoutInflater inflater = activity.getLayoutInflater();
        binding = DialogSecurityBinding.inflate(inflater);
        MyDialogViewPager pager = binding.dialogTabViewPager;
        pinTab = TabPinBinding.inflate(inflater, pager, false);
        pinTab.getRoot().onPinEntered = this::onPinEntered;
        View[] tabs = {pinTab.getRoot(), TabPatternBinding.inflate(inflater, pager, false).getRoot(), TabBiometricIdBinding.inflate(inflater, pager, false).getRoot()};
        pager.setAdapter(new TabsPagerAdapter(tabs, new CharSequence[] {activity.getString(R.string.pin), activity.getString(R.string.pattern), activity.getString(R.string.biometrics)}));
        binding.dialogTabLayout.setupWithViewPager(pager);
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setNegativeButton(android.R.string.cancel, new ColorPickerExcludeClickListener(2, this))
                .show();
    }

    private Unit onPinEntered(String pin) {
        try {
            // The PIN is hashed from its UTF-8 bytes, so the same digits always give the same
            // 32-byte digest.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(pin.getBytes(StandardCharsets.UTF_8));
            // BigInteger(1, …) reads the digest as a positive number, and %064x pads it to 64
            // lower-case hex digits. Without the padding, a digest starting with a zero byte would
            // print fewer digits and miss a 64-digit hash. The comparison is case-sensitive, so
            // requiredHash must be lower-case.
            if (String.format("%064x", new BigInteger(1, digest)).equals(requiredHash)) {
                dialog.dismiss();
                callback.invoke(Boolean.TRUE);
            } else {
                // A wrong PIN only changes the title; the dialog stays open for another try.
                pinTab.pinLockTitle.setText(R.string.wrong_pin);
            }
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide SHA-256, so this branch is not expected
            // to run.
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    public static void onCancelClick(SecurityDialog dialog, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        dialog.callback.invoke(Boolean.FALSE);
    }
}
