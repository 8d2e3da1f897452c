/*
 * Singleton that turns a packed size into a rectangle covering the full height, widened on the
 * left and right by a density-converted baseline distance.
 */
package o;

import androidx.compose.ui.geometry.Rect;

final class HorizontalAlignment implements CursorAnimationStatesnapToVisibleAndAnimate2 {
    public static final HorizontalAlignment INSTANCE = new HorizontalAlignment();

    private HorizontalAlignment() {}

    @Override // o.CursorAnimationStatesnapToVisibleAndAnimate2
    public final AndroidLegacyPlatformTextInputServiceAdapterstartInput21request1 IconCompatParcelizer(long size,
                                                                                                       androidx.compose.ui.unit.LayoutDirection layoutDirection, SaversKtVerbatimTtsAnnotationSaver1 density) {
        // The value from getFirstBaselineToTopHeight.read() is converted through the density
        // object into a float padding that is applied on both sides.
        float firstBaselineToTopHeight = density.IconCompatParcelizer(getFirstBaselineToTopHeight.read());
        // The size packs the width as float bits in the high 32 bits and the height in the low 32.
        // For example, width 100 and height 40 with padding p give Rect(-p, 0, 100 + p, 40).
        float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (size & 4294967295L));
        return new AndroidLegacyPlatformTextInputServiceAdapterstartInput21request1.IconCompatParcelizer(new Rect(-firstBaselineToTopHeight, 0.0f, intBitsToFloat + firstBaselineToTopHeight, intBitsToFloat2));
    }
}
