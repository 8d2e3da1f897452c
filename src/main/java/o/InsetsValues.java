/*
 * Immutable set of four integer insets, returned through the interface's four getters, with value
 * equality and hashing. Each getter hands back its stored field directly. Density and layout
 * direction are accepted but never read, so left and right do not swap for right-to-left layouts.
 */
package o;

import androidx.compose.ui.unit.LayoutDirection;

final class InsetsValues implements getCollapseContentDescription {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    // The given values are stored as the insets
    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final int write(SaversKtVerbatimTtsAnnotationSaver1 density, LayoutDirection layoutDirection) {
        return this.left;
    }

    @Override
    public final int ResultReceiver(SaversKtVerbatimTtsAnnotationSaver1 density) {
        return this.top;
    }

    @Override
    public final int RemoteActionCompatParcelizer(SaversKtVerbatimTtsAnnotationSaver1 density, LayoutDirection layoutDirection) {
        return this.right;
    }

    @Override
    public final int read(SaversKtVerbatimTtsAnnotationSaver1 density) {
        return this.bottom;
    }

    @Override
    public final String toString() {
        // Prints the four stored insets.
        return "Insets(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }

    @Override
    public final boolean equals(Object object) {
        // Two InsetsValues are equal when all four insets match.
        if (this == object) {
            return true;
        }
        if (!(object instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues)object;
        if (this.left != insetsValues.left) {
            return false;
        }
        if (this.top != insetsValues.top) {
            return false;
        }
        if (this.right != insetsValues.right) {
            return false;
        }
        return this.bottom == insetsValues.bottom;
    }

    @Override
    public final int hashCode() {
        // The hash combines the four insets: n*31+next, repeated three times.
        int n = this.left;
        n = n * 31 + this.top;
        n = n * 31 + this.right;
        // Example: insets 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810; large values simply wrap
        // on overflow.
        return n * 31 + this.bottom;
    }
}
