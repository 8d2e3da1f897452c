/*
 * Gets Android Resources during composition by reading two composition locals through the
 * composer. The result of the first read is discarded, and the second read is cast to Context to
 * supply the resources.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class LayoutNodeCompanionConstructor1 {
    public static final Resources getResources(ShrunkComposer composer) {
            composer.write((DraggableElement) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.read());
            return ((Context) composer.write((DraggableElement) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ResultReceiver())).getResources();
        }
}
