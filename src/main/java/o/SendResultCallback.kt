/*
 * Reacts to a Bubble request result: on code 200 it removes a talk through TalkManager; otherwise
 * it posts a cannot-delete message to the owner's errorMessage.
 */
package o

import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.model.api.BubbleError
import com.soldeno.lysn.data.model.api.IOnBubbleRequestListener

class SendResultCallback(
    private val owner: ChatSendHandler,
    private val info: TalkInfo,
    private val roomIdx: Long
) :
    IOnBubbleRequestListener {
    override fun onResult(
        code: Int?,
        data: Any?,
        error: BubbleError?
    ) {
        if (code != null && code == 200) {
            TalkManager.getInstance().removeTalk(
                owner.application,
                info.roomIdx,
                roomIdx,
                -1L
            )
        } else {
            // Any null or non-200 code lands here, and the error object is ignored.
            owner.errorMessage.post(R.string.chats_cant_delete)
        }
    }
}
