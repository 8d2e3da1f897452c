/*
 * Passes the given order id unchanged to requestRemoveSubscription, without emitting any state
 * itself.
 */
package com.tordanex.bubble.presentation.subscriptionpass

suspend fun SubscriptionAlertDialogViewModelImpl.removeSubscriptionFromDialog(
    orderId: String
) {
     requestRemoveSubscription(
         orderId = orderId
     )
}
