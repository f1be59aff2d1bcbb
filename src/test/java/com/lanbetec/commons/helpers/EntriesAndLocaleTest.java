/*
 * Checks three small helpers under Robolectric: that the two enums' getEntries() lists come back
 * in the expected order, that each navigation icon's accessibility resource resolves to its
 * English label, and that LocaleHelper.firstLocale returns the head of a LocaleList.
 */
package com.lanbetec.commons.helpers;

import static org.junit.Assert.assertEquals;

import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntriesAndLocaleTest {
    @Test
    public void enumEntriesFollowTheDeclarationOrder() {
        assertEquals(Arrays.asList(NavigationIcon.values()), NavigationIcon.getEntries());
        // The expected order is spelled out rather than taken from values(), so this pins exactly
        // FAIL, OK, PARTIAL.
        assertEquals(Arrays.asList(ExportResult.EXPORT_FAIL, ExportResult.EXPORT_OK, ExportResult.EXPORT_PARTIAL), ExportResult.getEntries());
    }

    @Test
    public void navigationIconsReadTheirLabels() {
        assertEquals("Close", RuntimeEnvironment.getApplication().getString(NavigationIcon.Cross.getAccessibilityResId()));
        assertEquals("Back", RuntimeEnvironment.getApplication().getString(NavigationIcon.Arrow.getAccessibilityResId()));
    }

    @Test
    public void firstLocaleIsTheTopPriorityOne() {
        assertEquals(Locale.FRANCE, LocaleHelper.firstLocale(new LocaleList(Locale.FRANCE, Locale.US)));
    }
}
