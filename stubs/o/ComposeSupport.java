package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/**
 * Compose's currentCompositeKeyHash and invalidApplier (ComposablesKt) under the name the
 * composables use when they emit a node.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static int keyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** invalidApplier(): fails, as the composer's applier takes no UI node. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
