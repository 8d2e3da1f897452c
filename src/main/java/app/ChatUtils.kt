package app

/** The chat screens' broadcast action and value reading. */
object ChatUtils {
    /** A room changed: its index is the "roomidx" extra. */
    const val ROOM_BROADCAST_ACTION = AppUtil.CHAT_DETAIL_ACTION

    /** A number, or a number's text, as an Int; anything else is 0. */
    @JvmStatic
    fun toIntValue(value: Any?): Int = o.AppUtils.toInt(value)
}
