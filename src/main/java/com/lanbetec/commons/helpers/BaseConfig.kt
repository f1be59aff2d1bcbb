/*
 * Each property reads its key from prefs on every get and falls back to 0 or false when the key is
 * unset. It writes with apply, which updates the in-memory values at once and saves to disk in the
 * background.
 */
package com.lanbetec.commons.helpers

import android.content.Context

/**
 * Settings shared by the app's screens, kept in the "Prefs" private SharedPreferences file.
 */
open class BaseConfig(val context: Context) {
    protected val prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)

    companion object {
        // Returns a new object on each call; all instances read and write the same file.
        fun newInstance(context: Context) = BaseConfig(context)
    }

    /**
     * Reads 0 until a caller sets it; nothing here increments it.
     */
    var appRunCount: Int
        get() = prefs.getInt("app_run_count", 0)
        set(appRunCount) = prefs.edit().putInt("app_run_count", appRunCount).apply()

    var isUsingAutoTheme: Boolean
        get() = prefs.getBoolean("is_using_auto_theme", false)
        set(isUsingAutoTheme) = prefs.edit().putBoolean("is_using_auto_theme", isUsingAutoTheme).apply()

    var usingSharedTheme: Boolean
        get() = prefs.getBoolean("is_using_shared_theme", false)
        set(usingSharedTheme) = prefs.edit().putBoolean("is_using_shared_theme", usingSharedTheme).apply()

    var textColor: Int
        get() = prefs.getInt("text_color", 0)
        set(textColor) = prefs.edit().putInt("text_color", textColor).apply()

    var backgroundColor: Int
        get() = prefs.getInt("background_color", 0)
        set(backgroundColor) = prefs.edit().putInt("background_color", backgroundColor).apply()
}
