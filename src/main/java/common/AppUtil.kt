package common

/** The room-updated broadcast and lenient number reading, under the name the content detail uses. */
object AppUtil {
    /** Sent when a room's content changed; its "roomidx" extra names the room. */
    const val ACTION_ROOM_UPDATED = "com.tordanex.bubble.jyp.room_updated"

    /** A number of a server map (Number or text) as an Int, 0 when it is none: hands on to ParseUtil. */
    @JvmStatic
    fun parseInt(value: Any?): Int = ParseUtil.parseLong(value).toInt()
}
