/*
 * Supplies measure policies for a vertical layout and packs layout constraints. rememberPolicy
 * returns a shared default policy for top arrangement with start alignment; otherwise it caches a
 * VerticalMeasurePolicy in the composer and rebuilds it only when an argument changed or nothing
 * is stored yet. createConstraints chooses between a plain build and a height-prioritizing fit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalLayoutPolicies {
    /**
     * Built once in the static initializer, so the default case allocates nothing per call.
     */
    private static final LayoutPolicy DEFAULT_POLICY;

    // Hands out the shared default policy when both arguments are the defaults, otherwise remembers a new one
    public static final LayoutPolicy rememberPolicy(Arrangements.Vertical arrangement, Alignments.Horizontal alignment, GroupComposer composer, int changedFlags) {
        if (Intrinsics.areEqual(arrangement, Arrangements.top()) && Intrinsics.areEqual(alignment, Alignments.Defaults.start())) {
            // The two branches use different group keys, so the composer keeps their slots apart
            // when a call switches between them.
            composer.startGroup(346089448);
            composer.endGroup();
            return DEFAULT_POLICY;
        }
        composer.startGroup(346143295);
        // Arrangement state sits in bits 1 to 3 and alignment's in bits 4 to 6. For masked
        // arrangement bits m: 4 means changed without asking, 2 or 6 means unchanged, and 0 or any
        // value with bit 3 set asks composer.changed.
        boolean arrangementChanged = ((changedFlags & 14) ^ 6) > 4 && composer.changed(arrangement) || (changedFlags & 6) == 4;
        boolean alignmentChanged = ((changedFlags & 112) ^ 48) > 32 && composer.changed(alignment) || (changedFlags & 48) == 32;
        Object remembered = composer.rememberedValue();
        // Rebuilds when either argument changed or the slot still holds the empty marker, as on
        // the first composition.
        if (arrangementChanged | alignmentChanged || remembered == GroupComposer.Companion.getEmpty()) {
            remembered = new VerticalMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        VerticalMeasurePolicy policy = (VerticalMeasurePolicy) remembered;
        composer.endGroup();
        return policy;
    }

    public static final long createConstraints(boolean prioritized, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax) {
        if (!prioritized) {
            // Both branches take cross-axis bounds before main-axis bounds, reordering the
            // parameters to crossMin, crossMax, mainMin, mainMax.
            return ConstraintsBuilder.build(crossAxisMin, crossAxisMax, mainAxisMin, mainAxisMax);
        }
        LayoutConstraints.Companion companion = LayoutConstraints.COMPANION;
        // Only the prioritized case goes through the height-prioritizing fit.
        return LayoutConstraints.Companion.fitPrioritizingHeight(crossAxisMin, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    static {
        // Uses the same defaults that rememberPolicy compares against, so that shortcut returns an
        // equivalent policy.
        Arrangements arrangements = Arrangements.INSTANCE;
        Arrangements.Vertical arrangement = Arrangements.top();
        Alignments.Defaults defaults = Alignments.DEFAULTS;
        Alignments.Horizontal alignment = Alignments.Defaults.start();
        DEFAULT_POLICY = new VerticalMeasurePolicy(arrangement, alignment);
    }
}
