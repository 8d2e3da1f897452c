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
}
