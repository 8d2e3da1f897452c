package o;

import androidx.compose.runtime.Applier;

/**
 * Stands for compose-ui's UiApplier, the applier the Java composables check the composer's
 * against before they emit a layout node; NodeApplier.Of hands every call on to the runtime's applier.
 */
public interface DragGestureDetectorKtawaitLongPressOrCancellation2<N> extends Applier<N> {
    static Applier<?> of(Applier<?> applier) {
        return applier instanceof DragGestureDetectorKtawaitLongPressOrCancellation2 ? applier : new NodeApplier.Of<>(applier);
    }
}
