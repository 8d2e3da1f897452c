/*
 * A value holding window bounds and a display density, with equality, hashing and text form over
 * both.
 */
package o;

import android.graphics.Rect;

public final class WindowMetrics {
    public final androidx.window.core.Bounds bounds;

    private final float density;

    /**
     * Wraps the rect in androidx.window.core.Bounds before delegating to the main constructor.
     */
    public WindowMetrics(Rect rect, float density) {
        this(new androidx.window.core.Bounds(rect), density);
    }

    public WindowMetrics(androidx.window.core.Bounds bounds, float density) {
        Checks.checkNotNullParameter(bounds, "");
        this.bounds = bounds;
        this.density = density;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The runtime classes must match exactly, so a null or any other type gives false before
        // the cast.
        if (!Checks.areEqual(getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        Checks.checkNotNull(obj, "");
        WindowMetrics other = (WindowMetrics) obj;
        if (!Checks.areEqual(this.bounds, other.bounds)) {
            return false;
        }
        // Bounds are compared with their own equals, and the density must match exactly under
        // float ==.
        return this.density == other.density;
    }

    public final int hashCode() {
        // The bounds hash is multiplied by 31 and Float.hashCode of the density is added. For
        // example, density 1.0f adds 1065353216.
        return (this.bounds.hashCode() * 31) + Float.hashCode(this.density);
    }

    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ')';
    }
}
