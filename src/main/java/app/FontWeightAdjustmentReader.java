/*
 * Returns the font weight adjustment from the context's current resource configuration, read anew
 * on every call through one shared instance.
 */
package app;

import android.content.Context;

public final class FontWeightAdjustmentReader {
    public static final FontWeightAdjustmentReader INSTANCE = new FontWeightAdjustmentReader();

    private FontWeightAdjustmentReader() {
    }

    public final int read(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
