/*
 * Names three navigation icon choices, each carrying a string resource for its accessibility
 * label, and exposes them as a Kotlin EnumEntries list.
 */
package com.lanbetec.commons.helpers;

import kotlin.enums.EnumEntriesKt;

import com.lanbetec.commons.R;

public enum NavigationIcon {
    Cross(R.string.close),
    Arrow(R.string.back),
    /**
     * None stores 0 instead of a string resource id.
     */
    None(0);

    private final int accessibilityResId;

    public static kotlin.enums.EnumEntries<NavigationIcon> getEntries() {
        return $ENTRIES;
    }
    public final int getAccessibilityResId() {
        return this.accessibilityResId;
    }
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    NavigationIcon(int accessibilityResId) {
        this.accessibilityResId = accessibilityResId;
    }
}
