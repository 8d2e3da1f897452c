package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource(id) under the name the composables use. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringOf(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return stringOf(id, composer);
    }
}
