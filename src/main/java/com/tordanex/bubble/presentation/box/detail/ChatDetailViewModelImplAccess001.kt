package com.tordanex.bubble.presentation.box.detail

import o.EventMessage
import o.ResponsePutOpenChatBanRejoin
import o.SystemAudioSourceExternalSyntheticApiModelOutline5
import o.setProductType

/**
 * Holds no state; every helper takes the view model explicitly as impl.
 */
object `ChatDetailViewModelImpl$access001` {

    // Emits the rejoin dialog; setProductType carries the confirm action for this chat
    internal suspend fun showRejoin(
        impl: ChatDetailViewModelImpl,
        chatKey: Long,
    ) {
        // Arguments are positional; the two large numbers are ids passed through unchanged.
        val dialog = ResponsePutOpenChatBanRejoin(
            2131756717, null, null, 0, setProductType(impl, chatKey), 2131755295,
        )
        ChatDetailViewModelImpl.r8lambdauMG6y9sMaPUFZmnRrSgWpORKiAI(impl).IconCompatParcelizer(dialog)
    }

    // Launches the rejoin request in the view model's scope
    @JvmStatic
    fun RemoteActionCompatParcelizer(
        impl: ChatDetailViewModelImpl,
        chatKey: Long,
    ) {
        // impl and chatKey are fixed when this call is made, not when the request runs.
        EventMessage.IconCompatParcelizer(
            SystemAudioSourceExternalSyntheticApiModelOutline5.write(impl), null, null,
            `ChatDetailViewModelImpl$access001$RemoteActionCompatParcelizer`(impl, chatKey, null), 3,
        )
    }
}
