package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/**
 * Compose's colorResource for the Kotlin callers that hold the composer themselves (a composable
 * function, it can't be called from Kotlin code that is not one): the colour as Compose's packed
 * long.
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
