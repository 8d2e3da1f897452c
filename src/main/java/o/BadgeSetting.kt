package o

/**
 * A room's badge setting row, written from RoomBadgeSettingLambda: whether the badge is enabled
 * and the string resource of the row's text.
 */
data class BadgeSetting(val isEnableBadge: Boolean, val message: Int)
