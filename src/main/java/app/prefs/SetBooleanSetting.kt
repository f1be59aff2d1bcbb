/*
 * Applied to a settings editor, stores the held boolean under the displayNotifications key.
 */
package app.prefs

import settings.SettingKeys
import settings.SettingsEditor

class SetBooleanSetting(val value: Boolean) : (SettingsEditor) -> Unit {
    override fun invoke(edit: SettingsEditor) {
        edit.set(SettingKeys.displayNotifications,value)
    }
}
