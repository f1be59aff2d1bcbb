package settings

import android.content.SharedPreferences

/** Writes settings through a preferences editor; a choice of a set of values is stored by its name. */
class SettingsEditor(private val editor: SharedPreferences.Editor) {
    /**
     * Only Boolean and enum values are written. Anything else, null included, throws. Nothing is
     * saved until the caller applies the editor.
     */
    fun <T> set(key: SettingKey<T>, value: T) {
        when (value) {
            is Boolean -> editor.putBoolean(key.name, value)
            is Enum<*> -> editor.putString(key.name, value.name)
            else -> throw IllegalArgumentException("Unsupported value for ${key.name}: $value")
        }
    }
}
