package o;

import androidx.compose.runtime.Composer;

/** Compose's currentCompositeKeyHash and invalidApplier under the name o.ListContentLambda uses: o.ComposeSupport. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposeSupport.keyHash(composer);
    }

    public static void invalidApplier() {
        ComposeSupport.invalidApplier();
    }
}
