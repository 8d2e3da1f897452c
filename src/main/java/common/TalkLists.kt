package common

import android.content.Context
import com.soldeno.lysn.TalkInfo
import core.AlertHelper
import o.TalkManager

/**
 * Gives the handler the room's talks kept on this device (TalkManager), newest first, at most
 * limit, above startIdx and below endIdx (0: no bound), and true. The time bound and the type are
 * not used by TalkManager's store.
 */
fun getTalkList(
    roomIdx: String,
    limit: Int,
    startIdx: Long,
    endIdx: Long,
    time: Long,
    type: String?,
    handler: Function2<in List<TalkInfo>, in Boolean, *>
) {
    handler.invoke(TalkManager.getInstance().getTalks(roomIdx, limit, startIdx, endIdx), true)
}

/** Whether a push of the room is handled in the background: the same rule as its notification. */
fun Context.getTalkSend(roomIdx: String, alarmType: Int): Boolean = AlertHelper.shouldNotify(this, roomIdx, alarmType)
