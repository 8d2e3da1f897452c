/*
 * Adapts a Bubble request listener to a suspended caller: the result resumes the continuation with
 * the posted message or fails it.
 */
package o

import com.soldeno.lysn.data.model.api.BubbleError
import com.soldeno.lysn.data.model.api.IOnBubbleRequestListener
import com.soldeno.lysn.data.model.api.ResponsePostBubbleRoomMessage
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class BubbleReplyCallback(private val holder: CancellableContinuation<ResponsePostBubbleRoomMessage>) :
    IOnBubbleRequestListener {
    override fun onResult(
        code: Int?,
        data: Any?,
        error: BubbleError?
    ) {
        val resData = data as ResponsePostBubbleRoomMessage?
        if (code != null && code == 200 && resData != null) {
            holder.resume(resData, null)
            return
        }
        holder.resumeWithException(Exception("send message failed"))
    }
}
