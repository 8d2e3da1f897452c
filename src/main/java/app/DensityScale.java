/*
 * Supplies the screen density from a Context's display metrics as a stateless DisplayScale
 * singleton.
 */
package app;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

final class DensityScale implements DisplayScale {
    public static final DensityScale INSTANCE = new DensityScale();

    private DensityScale() {
    }

    @Override
    public final float scale(Context context) {
        // A null context is rejected here, before any resource lookup.
        Intrinsics.checkNotNull(context, "");
        return context.getResources().getDisplayMetrics().density;
    }
}
