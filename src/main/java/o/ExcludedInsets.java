package o;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Subtracts one set of insets from another, side by side, never going below zero. For example, a
 * left of 24 minus an excluded 40 gives 0, not -16.
 */
final class ExcludedInsets implements EdgeInsets {
    private final EdgeInsets excluded;
    private final EdgeInsets insets;

    @Override // o.EdgeInsets
    public final int getLeft(ScreenDensity density, LayoutDirection layoutDirection) {
        return Ranges.coerceAtLeast(this.insets.getLeft(density, layoutDirection) - this.excluded.getLeft(density, layoutDirection), 0);
    }

    @Override // o.EdgeInsets
    public final int getBottom(ScreenDensity density) {
        return Ranges.coerceAtLeast(this.insets.getBottom(density) - this.excluded.getBottom(density), 0);
    }

    @Override // o.EdgeInsets
    public final int getTop(ScreenDensity density) {
        return Ranges.coerceAtLeast(this.insets.getTop(density) - this.excluded.getTop(density), 0);
    }

    @Override // o.EdgeInsets
    public final int getRight(ScreenDensity density, LayoutDirection layoutDirection) {
        return Ranges.coerceAtLeast(this.insets.getRight(density, layoutDirection) - this.excluded.getRight(density, layoutDirection), 0);
    }

    public ExcludedInsets(EdgeInsets insets, EdgeInsets excluded) {
        this.insets = insets;
        this.excluded = excluded;
    }

    @Override
    public final String toString() {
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
        return ObjectChecks.areEqual(other.insets, this.insets) && ObjectChecks.areEqual(other.excluded, this.excluded);
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 makes the hash depend on order, which matches equals: A minus B and B
        // minus A hash differently.
        return (this.insets.hashCode() * 31) + this.excluded.hashCode();
    }
}
