package o

/** The checks and the room broadcast that bubble's box chat detail takes from one place. */
object CommonUtil {
    /** The room-updated broadcast (extra "roomidx"), on which a box detail of that room closes. */
    const val ACTION_ROOM_CLOSED = common.AppUtil.ACTION_ROOM_UPDATED

    @JvmStatic
    fun isNetworkAvailable(): Boolean = core.DeviceUtil.isNetworkAvailable(app.AppContextHolder.get())

    @JvmStatic
    fun isClickable(): Boolean = app.ClickChecker.isClickable()

    @JvmStatic
    fun toInt(value: Any?): Int = core.DeviceUtil.toInt(value)

    /** The search's character match (common.CommonUtils.isCharMatch). */
    @JvmStatic
    fun isMatchChar(query: Char, text: Char): Boolean = common.CommonUtils.isCharMatch(query.code, text.code)

    /** Whether a late answer must leave the fragment alone (BaseFragment.isUnavailable). */
    @JvmStatic
    fun isInvalid(fragment: androidx.fragment.app.Fragment): Boolean = BaseFragment.isUnavailable(fragment)
}
