/*
 * Pushes ResultKind into the view model's state, the same value as the third preset helper.
 */
package com.tordanex.bubble.presentation.subscriptionpass

import o.SubscriptionPresets.ResultKind

suspend fun SubscriptionAlertDialogViewModelImpl.emitRemoveSubscriptionCancelButton() {
    state.emit(ResultKind)
}
