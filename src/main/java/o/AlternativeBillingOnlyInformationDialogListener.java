/*
 * A two-argument function that calls BackgroundUi.render with the two stored callbacks, the
 * context passed to it and adjusted flag bits, then returns Unit. The second argument is cast to
 * Integer but is not otherwise used.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlternativeBillingOnlyInformationDialogListener implements Function2 {
	private UiCallback reason;

	private UiCallback state;

	private int flags;

	@Override
	public final Object invoke(Object anyState, Object newState) {
		final UiCallback page = state;
		final UiCallback reason = this.reason;
		final int flags = this.flags;
		final ComposeContext countTracker = (ComposeContext) anyState;
		final Integer cc = (Integer) newState;
		// Recomputes the per-argument change bits handed on to the render call.
		final int changed = flags | 1;
		final int lowBits = 0x12492492 & changed;
		final int highBits = 0x24924924 & changed;
		final int keptBits = 0xc9249249 & changed;
		final int shiftedHigh = highBits >> 1;
		final int shiftedLow = lowBits << 1;
		final int combined = keptBits | (shiftedHigh | lowBits);
		final int overlap = shiftedLow & highBits;
		final int updatedFlags = combined | overlap;
		BackgroundUi
		.render(page, reason, countTracker, updatedFlags);
		return Unit.INSTANCE;
	}

	/**
	 * The first callback becomes render's first argument, and the second callback becomes its
	 * second.
	 */
	public AlternativeBillingOnlyInformationDialogListener(UiCallback $anyState, UiCallback $newState, int $flags) {
		state = $anyState;
		reason = $newState;
		flags = $flags;
	}
}
