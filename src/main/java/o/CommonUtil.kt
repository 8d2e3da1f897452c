package o

/** The checks and the room broadcast that bubble's box chat detail takes from one place. */
object CommonUtil {
    /** The room-updated broadcast (extra "roomidx"), on which a box detail of that room closes. */
    const val ACTION_ROOM_CLOSED = common.AppUtil.ACTION_ROOM_UPDATED

    @JvmStatic
    fun isNetworkAvailable(): Boolean = core.DeviceUtil.isNetworkAvailable(app.AppContextHolder.get())

    @JvmStatic
    fun isClickable(): Boolean = app.ClickGuard.isClickable()

    @JvmStatic
    fun toInt(value: Any?): Int = core.DeviceUtil.toInt(value)
}
