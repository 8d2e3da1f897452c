/*
 * Pushes ActionKind into the dialog view model's state; callable only from a coroutine.
 */
package com.tordanex.bubble.presentation.subscriptionpass

import o.SubscriptionPresets.ActionKind

suspend fun SubscriptionAlertDialogViewModelImpl.emitFailToRenewalPresetData2() {
    state.emit(ActionKind)
}
