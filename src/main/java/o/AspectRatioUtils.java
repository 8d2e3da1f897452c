/*
 * Appends an aspect-ratio layout modifier to a modifier chain, and tests whether a width and
 * height fall inside packed layout constraints.
 */
package o;

public final class AspectRatioUtils {
    /**
     * Public entry point that delegates to the private overload with false.
     */
    public static ModifierChain aspectRatio(ModifierChain modifier, float ratio) {
        return aspectRatio(modifier, ratio, false);
    }

    /**
     * Runs the debug check, fetches default inspector info, and chains an AspectRatioElement built
     * from the ratio and false onto the modifier with then.
     */
    private static ModifierChain aspectRatio(ModifierChain modifier, float ratio, boolean flag) {
        DebugInspection.check();
        InspectorCallback inspectorCallback = DebugInspection.defaultInfo();
        return modifier.then((ModifierChain) new androidx.compose.foundation.layout.AspectRatioElement(ratio, false, inspectorCallback));
    }

    // Checks that the width and height lie inside the ranges packed into the constraints value.
    public static final boolean fitsWithin(long constraints, int width, int height) {
        // Both bounds are inclusive: with a width range of 0 to 100, a width of 100 passes while
        // 101 returns false.
        int minWidth = PackedConstraints.minWidth(constraints);
        int maxWidth = PackedConstraints.maxWidth(constraints);
        if (width <= maxWidth && minWidth <= width) {
            int minHeight = PackedConstraints.minHeight(constraints);
            int maxHeight = PackedConstraints.maxHeight(constraints);
            if (height <= maxHeight && minHeight <= height) {
                return true;
            }
        }
        return false;
    }
}
