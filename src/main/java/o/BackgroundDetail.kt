package o

/**
 * A chat room's background as its screen shows it: the theme chosen for the room (its index) and
 * the key of the room's own background image, when the room has one.
 */
data class BackgroundDetail(val themeIndex: Int, val imageKey: String?)
