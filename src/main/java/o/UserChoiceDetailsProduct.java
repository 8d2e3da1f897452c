package o;

import kotlin.Unit;

/**
 * Wraps another Callback so its result is replaced by a fixed value.
 */
public final class UserChoiceDetailsProduct implements Callback {
	private Callback reason;

	public UserChoiceDetailsProduct(Callback reason) {
		this.reason = reason;
	}

	public final Object invoke() {
		// The wrapped result is discarded; the call runs only for its effect.
		this.reason.invoke();
		return Unit.INSTANCE;
	}
}
