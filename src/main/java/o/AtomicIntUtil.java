/*
 * Applies a delta of 1 to the given value, but only while its settings report enabled.
 */
package o;

public final class AtomicIntUtil {
    public static final void updateIfAvailable(AtomicInt ai) {
        if (ai.getSettings().isEnabled()) {
            AtomicUpdater.update((UpdatableValue) ai, Deltas.of(1)).apply();
        }
    }
}
