/*
 * Forwards an open-chat signal to SignalDispatcher, with a token taken from the owner, only while
 * the owner's ok flag is false.
 */
package o

import com.soldeno.lysn.domains.OpenChatSignalInfo

/**
 * 오픈챗 시그널 처리
 */
class OpenChatSignalHandler(private val owner: ChatSendHandler) :
    (OpenChatSignalInfo) -> Unit {
    override fun invoke(p1: OpenChatSignalInfo) {
        if (!owner.ok) {
            SignalDispatcher.instance.prepare()
            val token = owner.tokenProvider.invoke()
            SignalDispatcher.dispatch(token, p1)
        }
    }
}
