/*
 * Builds one spring animation spec for PackedOffset values at class load, with a boxed offset
 * visibility threshold, and shares it through getSpec().
 */
package app;

public final class SpringSpecs {
    private static final SpringAnimationSpec<PackedOffset> spec;

    static {
        PackedOffset.Companion companion = PackedOffset.Companion;
        spec = AnimationSpecs.spring(0.0f, 400.0f, PackedOffset.box(VisibilityThresholds.offsetThreshold()), 1);
    }

    public static final SpringAnimationSpec getSpec() {
        return spec;
    }
}
