package notifications

/** How notifications are shown. */
enum class NotificationType {
    /**
     * Declaration order fixes each ordinal: SILENT is 0, ALERT is 1.
     */
    SILENT,
    ALERT
}
