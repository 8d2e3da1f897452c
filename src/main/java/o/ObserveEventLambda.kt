/*
 * Emits a single Triggered event on the handler's event flow.
 */
package o

internal suspend fun ActionHandler.ObserveEventLambda() {
    eventFlow().emit(UserChoiceBillingListener.Triggered)
}
