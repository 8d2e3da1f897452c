/*
 * Pushes ResultKind into the view model's state, the same value the cancel-button helper emits.
 */
package com.tordanex.bubble.presentation.subscriptionpass

import o.SubscriptionPresets.ResultKind

suspend fun SubscriptionAlertDialogViewModelImpl.emitFailToRenewalPresetData3() {
    state.emit(ResultKind)
}
