/*
 * Pointer-input node contract: implementers receive event batches per pass and produce frames.
 * Both lifecycle hooks default to calling dispatchFrame, and the animation and context-listener
 * queries default to false.
 */
package o;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerInputHandler extends NodeLifecycle {

	void read(PointerEventBatch initCommand, PointerEventPass logEvent, long responseMessage);

	void dispatchFrame();

	@Override
	default void onStart() {
		dispatchFrame();
	}

	default void onStop() {
		dispatchFrame();
	}

	default boolean isAnimating() {
		return false;
	}

	default boolean addOnContextAvailableListener() {
		return false;
	}

	/**
	 * The time comes from AutofillType.Defaults.read().
	 */
	default long currentTimeNanos() {
		AutofillType.Defaults defaults = AutofillType.DEFAULTS;
		return AutofillType.Defaults.read();
	}
}
