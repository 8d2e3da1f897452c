package o

/**
 * The theme a coach mark is shown in (RequestPostChatRoomsAlarm.themeMode): BUBBLE, its default,
 * for an artist's bubble, MATE for a mate's.
 */
object ThemeModes {
    const val BUBBLE = 0
    const val MATE = 1

    fun isMate(themeMode: Int): Boolean = themeMode == MATE
}
