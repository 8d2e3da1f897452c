/*
 * Helpers for dividers: a stroke width chosen by line style, and a factory that builds a
 * DefaultDivider from values read through a LocalReader. The static block runs two calls once,
 * when the class loads.
 */
package o;

import android.content.Context;

public final class DividerDrawables {
    // evaluated for their side effects only; the results are not kept
    static {
        ColorValues.fromArgb(4284900966L);
        Offsets.create(0.0F, 0.0F, 3);
    }

    public static final float strokeWidth(int i) {
        return pickStrokeWidth(i);
    }

    public static final Divider createDivider(LocalReader resourceProvider) {
        Context context = (Context) resourceProvider.current((LocalKey) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Context and density are looked up before the null check, so all three lookups happen on
        // every call.
        DensityInfo density = (DensityInfo) resourceProvider.current((LocalKey) DensityLocal.key());
        DividerDimensions dimensions = (DividerDimensions) resourceProvider.current((LocalKey) DividerDimensionsLocal.key());
        // When no DividerDimensions is provided, no divider is built and callers receive null.
        if (dimensions == null) {
            return null;
        }
        return (Divider) new DefaultDivider(context, density, dimensions.leading, dimensions.trailing, (byte) 0);
    }

    /**
     * LineStyle.thick gives 4.0, and any other style value gives 1.0.
     */
    private static final float pickStrokeWidth(int i) {
        LineStyle.Companion mode = LineStyle.Companion;
        // the thick style gets a wider stroke
        if (LineStyle.isSame(i, LineStyle.thick())) {
            return 4.0F;
        }
        return 1.0F;
    }
}
