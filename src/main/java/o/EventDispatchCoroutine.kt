/*
 * Routes one UI event: open and close clicks become effects on the owner's tags-state flow, while
 * reset, success, result and cancel go to owner methods. The other events do nothing here. Clicks,
 * reset and success must first pass ActionGuard.canProceed(); when it returns false, the event is
 * dropped without any effect or call.
 */
package o

internal class EventDispatchCoroutine(
    private val event: GroupUiEvent,
    private val owner: GroupViewModel
) {

    suspend fun run() {
        when (event) {
            is GroupUiEvent.OpenClicked -> {
                if (!ActionGuard.canProceed()) return
                owner.getTagsState().emit(GroupUiEffect.OpenScreen)
            }
            is GroupUiEvent.CloseClicked -> {
                if (!ActionGuard.canProceed()) return
                owner.getTagsState().emit(GroupUiEffect.Close)
            }
            // These events need no handling here.
            is GroupUiEvent.Shown -> {

            }
            is GroupUiEvent.Hidden -> {

            }
            is GroupUiEvent.Refreshed -> {

            }
            is GroupUiEvent.ResultReceived -> {
                // Results go to the owner without the guard check, unlike success.
                owner.handleResult(event.result)
            }
            is GroupUiEvent.ResetClicked -> {
                if (!ActionGuard.canProceed()) return
                owner.resetState()
            }
            is GroupUiEvent.Succeeded -> {
                if (!ActionGuard.canProceed()) return
                owner.handleSuccess(event.result)
            }
            is GroupUiEvent.Cancelled -> {
                // Cancel also skips the guard, so it always reaches the owner.
                owner.handleCancel(event.value)
            }
            is GroupUiEvent.Scrolled -> {

            }
            is GroupUiEvent.Dismissed -> {

            }
        }
    }
}
