package settings

/** The keys of the app's settings and the type each holds. */
object SettingKeys {
    @JvmField
    val displayNotifications = SettingKey<Boolean>("display_notifications")

    /**
     * Stored by enum constant name, so renaming a constant changes what is saved.
     */
    @JvmField
    val notificationType = SettingKey<notifications.NotificationType>("notification_type")
}

/** A named setting holding values of type T. */
class SettingKey<T>(val name: String)
