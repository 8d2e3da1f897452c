/*
 * Holds a Drawable value in a ValueHolder, with equality and hashing both delegated to the parent
 * so the two stay consistent.
 */
package o;

import android.graphics.drawable.Drawable;

public final class DrawableEntry extends ValueHolder<DrawableEntry, Drawable> {
    @Override
    public final boolean equals(Object obj) {
        // Requires a DrawableEntry before the parent comparison, so a different holder subtype
        // never compares equal.
        if ((obj instanceof DrawableEntry) && super.equals(obj)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
