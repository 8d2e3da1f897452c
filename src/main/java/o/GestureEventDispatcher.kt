package o

/**
 * Routes a [ChatEvent] to the matching [ChatViewModel] handler.
 */
class GestureEventDispatcher(
	private val event: ChatEvent,
	private val owner: ChatViewModel
) {

	/** Dispatch the event to its handler method. */
	suspend fun dispatch() {
		// Singleton events are matched by equality first; events carrying a payload fall through
		// to the type checks below.
		when {
			event == ChatEvent.Start ->
				owner.start()
			event == ChatEvent.Stop ->
				owner.stop()
			event == ChatEvent.Retry ->
				owner.retry()
			event == ChatEvent.Refresh ->
				owner.refresh()
			event == ChatEvent.Clear ->
				owner.clear()
			event == ChatEvent.Dismiss ->
				owner.dismiss()
			else -> {
				// Binding to e smart-casts the event so its payload can be read. An unknown event
				// type throws NoWhenBranchMatchedException.
				when (val e = event) {
					is ChatEvent.InputChanged -> owner.updateInput(e.input)
					is ChatEvent.OptionSelected -> owner.selectOption(e.option)
					// The submitted value is not forwarded; the handler receives null.
					is ChatEvent.Submit -> owner.submit(null)
					else -> throw NoWhenBranchMatchedException()
				}
			}
		}
	}
}
