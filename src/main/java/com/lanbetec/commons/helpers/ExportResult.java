package com.lanbetec.commons.helpers;

import androidx.activity.c0_2;

public enum ExportResult {
    EXPORT_FAIL, EXPORT_OK, EXPORT_PARTIAL;

    public static if_.a_2<ExportResult> getEntries() {
        return $ENTRIES;
    }
    /**
     * Built once from values(), so it follows the declaration order.
     */
    private static final if_.a_2 $ENTRIES = c0_2.h(values());
}
