/*
 * App settings on top of BaseConfig's prefs. wereFavoritesMigrated reads false until set, and each
 * write is applied asynchronously.
 */
package org.Lanbetec.Pro.helpers

import android.content.Context
import com.lanbetec.commons.helpers.BaseConfig

class Config(context: Context) : BaseConfig(context) {
    companion object {
        fun newInstance(context: Context) = Config(context)
    }

    var wereFavoritesMigrated: Boolean
        get() = prefs.getBoolean("were_favorites_migrated", false)
        set(wereFavoritesMigrated) = prefs.edit().putBoolean("were_favorites_migrated", wereFavoritesMigrated).apply()
}
