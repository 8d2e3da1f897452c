/*
 * Collects the boolean flow for userId() and turns every value into a StateChanged event.
 */
package o

internal suspend fun ActionHandler.ObserveBooleanFlowLambda() {
    viewModel().observeBoolean(userId()).collect(BooleanFlowCollector(this))
}
