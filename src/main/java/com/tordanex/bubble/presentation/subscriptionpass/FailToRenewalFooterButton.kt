/*
 * Pushes IconKind into the dialog view model's state; callable only from a coroutine.
 */
package com.tordanex.bubble.presentation.subscriptionpass

import o.SubscriptionPresets.IconKind

suspend fun SubscriptionAlertDialogViewModelImpl.emitFailToRenewalFooterButton() {
     state.emit(IconKind)
}
