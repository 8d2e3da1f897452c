/*
 * Compose WindowInsets that subtract one set of insets from another, side by side, never going
 * below zero. Each getter asks both wrapped insets for the same side with the same density, and
 * the same layout direction for left and right, then clamps the difference. Equality and hashing
 * use both operands in order, so a minus b differs from b minus a.
 */
package o;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

final class ExcludedInsets implements WindowInsets {
    private final WindowInsets excluded;
    private final WindowInsets insets;

    @Override // androidx.compose.foundation.layout.WindowInsets
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // Example: base left 48 px and excluded 16 px give 32; excluded 60 px would give -12,
        // clamped to 0.
        return RangesKt.coerceAtLeast(this.insets.getLeft(density, layoutDirection) - this.excluded.getLeft(density, layoutDirection), 0);
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public final int getBottom(Density density) {
        return RangesKt.coerceAtLeast(this.insets.getBottom(density) - this.excluded.getBottom(density), 0);
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public final int getTop(Density density) {
        return RangesKt.coerceAtLeast(this.insets.getTop(density) - this.excluded.getTop(density), 0);
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return RangesKt.coerceAtLeast(this.insets.getRight(density, layoutDirection) - this.excluded.getRight(density, layoutDirection), 0);
    }

    /**
     * The first argument is the base and the second the amount removed from it.
     */
    public ExcludedInsets(WindowInsets insets, WindowInsets excluded) {
        this.insets = insets;
        this.excluded = excluded;
    }

    @Override
    public final String toString() {
        // Prints as "(base - excluded)" using each operand's own toString.
        return "(" + this.insets + " - " + this.excluded + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExcludedInsets)) {
            return false;
        }
        ExcludedInsets other = (ExcludedInsets) obj;
        return Intrinsics.areEqual(other.insets, this.insets) && Intrinsics.areEqual(other.excluded, this.excluded);
    }

    @Override
    public final int hashCode() {
        // Combines both hashes with the usual factor 31, so swapping the operands changes the
        // result.
        return (this.insets.hashCode() * 31) + this.excluded.hashCode();
    }
}
