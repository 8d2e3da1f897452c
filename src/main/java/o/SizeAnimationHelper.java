/*
 * Clips a given modifier to its bounds and then chains a size-animation element onto it; it also
 * exposes a packed size constant and a check for whether a size differs from it.
 */
package o;

public final class SizeAnimationHelper {
    private static final long sizeKey = PackedSize.of(-9223372034707292160L);

    public static UiModifier animateSize(UiModifier modifier) {
        PackedSize.Companion companion = PackedSize.Companion;
        return ModifierClipping.clipToBounds(modifier).then((UiModifier) new androidx.compose.animation.SizeAnimationModifierElement((SizeAnimationSpec) AnimationSpecs.spring(0.0f, 400.0f, PackedSize.box(SizeThresholds.visibilityThreshold()), 1), ContentAlignment.Companion.defaultAlignment(), null));
    }

    public static final long getDefaultSizeKey() {
        return sizeKey;
    }

    /**
     * Compares with PackedSize.isEqual, so any size not equal to sizeKey returns true.
     */
    public static final boolean isDifferent(long size) {
        return !PackedSize.isEqual(size, sizeKey);
    }
}
