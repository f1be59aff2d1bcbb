/*
 * Returns the first locale of a locale list, which is the highest-priority one.
 */
package com.lanbetec.commons.helpers;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleHelper {
    public static Locale firstLocale(LocaleList locales) {
        return locales.get(0);
    }
}
