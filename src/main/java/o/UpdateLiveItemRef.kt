/*
 * Bound reference to updateLiveItem(ResponseLiveItemAuthority) on setReplyType; invoke casts its
 * argument and forwards it with the receiver to the static setReplyType.read.
 */
package o

import com.soldeno.lysn.live.player.model.ResponseLiveItemAuthority
import kotlin.jvm.internal.FunctionReferenceImpl

class UpdateLiveItemRef(receiver: Any?): FunctionReferenceImpl(1, receiver, setReplyType::class.java, "updateLiveItem", "updateLiveItem(Lcom/soldeno/lysn/live/player/model/ResponseLiveItemAuthority;)V", 0), Function1 {
    /**
     * The cast is to a non-null type, so a null argument throws instead of reaching read.
     */
    override fun invoke(p1: Any?) = invoke(p1 as ResponseLiveItemAuthority)

    fun invoke(p1: ResponseLiveItemAuthority) {
        setReplyType.read(receiver as setReplyType, p1)
    }
}
