package o;

import androidx.compose.runtime.ComposablesKt;

/**
 * Compose's invalidApplier (ComposablesKt) for the Kotlin composables that emit a node: the
 * runtime's function is internal to it (published for its inline functions), so Kotlin callers
 * outside it reach it through this class.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** invalidApplier(): fails, as the composer's applier takes no UI node. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
