package com.tordanex.bubble.presentation.subscriptionpass

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import o.SubscriptionPresets

/** The subscription alert's view model: its buttons emit what they stand for into state, which the dialog collects. */
class SubscriptionAlertDialogViewModelImpl : ViewModel() {
    val state = MutableSharedFlow<SubscriptionPresets>(extraBufferCapacity = 1)

    /** Asks the dialog (through state) to remove the subscription of this order. */
    suspend fun requestRemoveSubscription(orderId: String) {
        state.emit(SubscriptionPresets.RemoveRequest(orderId))
    }

    /** The alert's click listeners call these with the view model they were built with. */
    companion object {
        /** Dismiss: the same ResultKind that the alert's cancel button emits. */
        @JvmStatic
        fun onDismissClicked(viewModel: SubscriptionAlertDialogViewModelImpl) = viewModel.state.tryEmit(SubscriptionPresets.ResultKind)

        /** Confirm: the alert's action. */
        @JvmStatic
        fun onConfirmClicked(viewModel: SubscriptionAlertDialogViewModelImpl) = viewModel.state.tryEmit(SubscriptionPresets.ActionKind)

        /** The pass button, with the message its listener was built with. */
        @JvmStatic
        fun onPassClicked(viewModel: SubscriptionAlertDialogViewModelImpl, message: String) =
            viewModel.state.tryEmit(SubscriptionPresets.PassRequest(message))
    }
}
