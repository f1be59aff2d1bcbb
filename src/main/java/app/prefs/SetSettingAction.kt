/*
 * Applied to a settings editor, stores the held NotificationType under the notificationType key
 * and changes nothing else.
 */
package app.prefs

import notifications.NotificationType

import settings.SettingKeys
import settings.SettingsEditor

class SetSettingAction(val setting: NotificationType) : (SettingsEditor) -> Unit {
    override fun invoke(edit: SettingsEditor) {
        edit.set(SettingKeys.notificationType,setting)
    }
}
