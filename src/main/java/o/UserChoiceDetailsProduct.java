/*
 * Wraps another Function0: invoke runs the wrapped function, drops its result and returns
 * Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserChoiceDetailsProduct implements Function0 {
	private Function0 reason;

	public UserChoiceDetailsProduct(Function0 reason) {
		this.reason = reason;
	}

	public final Object invoke() {
		this.reason.invoke();
		return Unit.INSTANCE;
	}
}
