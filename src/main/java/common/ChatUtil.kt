package common

import core.DeviceUtil

/** The talk idx a push names, and the broadcast that push counts changed. */
object ChatUtil {
    const val ACTION_UPDATE_PUSH_COUNT: String = DeviceUtil.ACTION_UPDATE_PUSH_COUNT

    /** The idx in the text; 0 when there is none or it is no number. */
    @JvmStatic
    fun getLastChatIdx(talkIdx: String?): Long = talkIdx?.trim()?.toLongOrNull() ?: 0L
}
