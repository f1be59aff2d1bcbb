/*
 * Lists three export outcomes and exposes them as a Kotlin EnumEntries list that is built once
 * from values() when the class loads.
 */
package com.lanbetec.commons.helpers;

import kotlin.enums.EnumEntriesKt;

public enum ExportResult {
    EXPORT_FAIL, EXPORT_OK, EXPORT_PARTIAL;

    public static kotlin.enums.EnumEntries<ExportResult> getEntries() {
        return $ENTRIES;
    }
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
