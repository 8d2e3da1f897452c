/*
 * Adapts the listener to a Kotlin one-argument function that reports each background item click as
 * a BackgroundItemClicked event.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatRoomBackgroundItemClickHandler implements Function1 {
	private ChatRoomBackgroundSelectEventListener listener;

	@Override
	public final Object invoke(final Object newState) {
		final ChatRoomBackgroundSelectEventListener listener = this.listener;
		// A non-Integer argument throws ClassCastException, and null throws NullPointerException
		// on unboxing.
		final int index = (Integer) newState;
		listener.onEvent(new ChatRoomBackgroundSelectEvent.BackgroundItemClicked(index));
		return Unit.INSTANCE;
	}

	public ChatRoomBackgroundItemClickHandler(ChatRoomBackgroundSelectEventListener listener) {
		this.listener = listener;
	}
}
