/*
 * Combines two getCollapseContentDescription measures into one that answers each of its four size
 * queries with the larger of the two results, evaluating both operands on every call. Equality and
 * hashing depend on both operands and on their order.
 */
package o;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

final class MaxIntrinsicMeasure implements getCollapseContentDescription {
    private final getCollapseContentDescription first;
    private final getCollapseContentDescription second;

    public MaxIntrinsicMeasure(getCollapseContentDescription first, getCollapseContentDescription second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int write(DensityProvider density, LayoutDirection layoutDirection) {
        // If first gives 10 and second gives 14 for the same density and direction, the result is
        // 14.
        return Math.max(this.first.write(density, layoutDirection), this.second.write(density, layoutDirection));
    }

    @Override
    public final int ResultReceiver(DensityProvider density) {
        return Math.max(this.first.ResultReceiver(density), this.second.ResultReceiver(density));
    }

    @Override
    public final int RemoteActionCompatParcelizer(DensityProvider density, LayoutDirection layoutDirection) {
        return Math.max(this.first.RemoteActionCompatParcelizer(density, layoutDirection), this.second.RemoteActionCompatParcelizer(density, layoutDirection));
    }

    @Override
    public final int read(DensityProvider density) {
        return Math.max(this.first.read(density), this.second.read(density));
    }

    @Override
    public final int hashCode() {
        // The hash depends on order: swapping first and second usually changes it, which matches
        // equals comparing the operands position by position.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxIntrinsicMeasure)) {
            return false;
        }
        MaxIntrinsicMeasure maxIntrinsicMeasure = (MaxIntrinsicMeasure) obj;
        return Intrinsics.areEqual(maxIntrinsicMeasure.first, this.first) && Intrinsics.areEqual(maxIntrinsicMeasure.second, this.second);
    }

    @Override
    public final String toString() {
        // Prints both operands in parentheses, joined by a union sign.
        return "(" + this.first + " \u222a " + this.second + ')';
    }
}
