package common

import android.content.Context
import com.soldeno.lysn.TalkInfo
import o.TalkManager

/** The device's talk and room state (TalkManager) and the callbacks of its loads. */
object ChatManager {
    @JvmStatic
    fun getNotificationManager(context: Context): TalkManager = TalkManager.getInstance()

    /** Hears a room's talks as TalkManager's loads give them, or that they could not be had. */
    interface TalkListCallback : TalkManager.Listener {
        fun onTalkList(list: List<TalkInfo>, success: Boolean)

        fun onFail()

        override fun onLoaded(talks: List<TalkInfo>?, success: Boolean) = onTalkList(talks.orEmpty(), success)
    }

    /**
     * Hears the talks fetched from the server: the talks, those deleted, whether the call
     * succeeded, and the idx to fetch on from when more remain (0 when none).
     */
    interface MessagesCallback {
        fun onResult(talks: ArrayList<TalkInfo>, views: ArrayList<TalkInfo>, success: Boolean, ofList: Long)
    }
}
