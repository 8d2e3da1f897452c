/*
 * Helpers for lazy-layout semantics and ordering. lazyLayoutSemantics appends a
 * LazyLayoutSemanticsModifier, built from its arguments, to an existing modifier chain. orderValue
 * turns a major and minor rank into one float, and adjustedOrderValue adds a fixed raise on top of
 * it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OrderedScatterSettoString1 {
    public static final LazySaveableStateHolderSaveableStateProvider11 lazyLayoutSemantics(LazySaveableStateHolderSaveableStateProvider11 lazySaveableStateHolderSaveableStateProvider11, Function0<? extends setRadius> setprocessingreason, ScatterSettoString1 scatterSettoString1, androidx.compose.foundation.gestures.Orientation orientation, boolean z, boolean z2) {
        return lazySaveableStateHolderSaveableStateProvider11.then((LazySaveableStateHolderSaveableStateProvider11) new androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier(setprocessingreason, scatterSettoString1, orientation, z, z2));
    }

    /**
     * Raising adds 100 to the base value, for example major 2 and minor 30 give 1030, or 1130 when
     * raised.
     */
    public static final float adjustedOrderValue(int major, int minor, boolean raised) {
        if (raised) {
            return orderValue(major, minor) + 100.0F;
        }
        return orderValue(major, minor);
    }

    // Each major step is worth 500, the minor value is added on top.
    public static final float orderValue(int major, int minor) {
        // Minors of 500 or more run into the next major's range, for example (1, 500) and (2, 0)
        // both give 1000.
        return minor + major * 500;
    }
}
