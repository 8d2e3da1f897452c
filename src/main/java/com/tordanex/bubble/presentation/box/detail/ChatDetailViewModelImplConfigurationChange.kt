/*
 * Applies a translation result to a talk inside the chat detail view model, and emits a dialog
 * event instead when there is no result.
 */
package com.tordanex.bubble.presentation.box.detail

import com.soldeno.lysn.data.local.message.Talk
import com.soldeno.lysn.domains.TranslateInfo

import o.ResponsePutOpenChatBanRejoin
import o.PurchaseHistoryResponseListener

internal object ChatDetailViewModelImplConfigurationChange {

    // Without translate info only a dialog is shown; otherwise the talk is re-translated and updated
    internal suspend fun addOnConfigurationChangedListener(
        info: TranslateInfo?,
        impl: ChatDetailViewModelImpl,
        talk: Talk,
        listener: PurchaseHistoryResponseListener,
    ) {
        if (info == null) {
            ChatDetailViewModelImpl.r8lambdauMG6y9sMaPUFZmnRrSgWpORKiAI(impl)
                .IconCompatParcelizer(ResponsePutOpenChatBanRejoin(2131755089))
            return
        }
        // The current value is read before the talk is processed, and it may be null because the
        // cast is to Int?.
        val current = ChatDetailViewModelImpl.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(impl).IconCompatParcelizer() as Int?
        val result = ChatDetailViewModelImpl.MediaBrowserCompatCustomActionResultReceiver(impl, talk, listener, true)
        ChatDetailViewModelImpl.IconCompatParcelizer(impl, current, result)
        // The info is set only after the result is handed back, so the talk passed on below
        // already carries it.
        talk.translateInfo = info
        ChatDetailViewModelImpl.MediaBrowserCompatItemReceiver(impl).MediaBrowserCompatCustomActionResultReceiver(talk)
    }
}
