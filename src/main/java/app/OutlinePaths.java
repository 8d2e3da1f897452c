/*
 * Copies a Compose Path into an android.graphics.Outline and accepts only the Android-backed Path
 * implementation. INSTANCE holds no state, and the work is done in the static method.
 */
package app;

import android.graphics.Outline;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

public final class OutlinePaths
{
    public static final OutlinePaths INSTANCE;
    
    static {
        INSTANCE = new OutlinePaths();
    }
    
    private OutlinePaths() {
    }
    
    public static void setOutlinePath(final Outline outline, final Path path) {
        if (path instanceof AndroidPath) {
            outline.setPath(((AndroidPath)path).getInternalPath());
            return;
        }
        // Any other Path implementation has no platform path to hand over, so the call fails here.
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
