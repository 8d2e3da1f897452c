package o;

import android.content.Context;

/**
 * Colour resources under the name these callers use; hands on to AndroidX's ContextCompat.
 */
public final class ResourceColors {
    private ResourceColors() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
