package com.tordanex.bubble.presentation.subscriptionpass

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import o.SubscriptionPresets

/** The subscription alert's view model: its buttons emit what they stand for into state, which the dialog collects. */
class SubscriptionAlertDialogViewModelImpl : ViewModel() {
    val state = MutableSharedFlow<SubscriptionPresets>(extraBufferCapacity = 1)
}
