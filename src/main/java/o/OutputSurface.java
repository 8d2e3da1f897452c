/*
 * Holds a Surface together with its width and height as an immutable value with field-wise
 * equality. The public constructor chains through two private ones, and the last of these sets
 * flags to 0 and enabled to false whatever arguments it receives. equals and hashCode both cover
 * all five fields, so equal instances hash alike.
 */
package o;

import android.view.Surface;

public final class OutputSurface {
    public final Surface surface;
    public final int width;
    public final int height;
    public final int flags;
    public final boolean enabled;

    public OutputSurface(Surface surface, int i, int i2) {
        this(surface, i, i2, (byte) 0);
    }

    private OutputSurface(Surface surface, int i, int i2, byte b) {
        this(surface, i, i2, 0);
    }

    private OutputSurface(Surface surface, int i, int i2, int i3) {
        this.surface = surface;
        this.width = i;
        this.height = i2;
        // i3 is not read, so flags is 0 for every instance.
        this.flags = 0;
        this.enabled = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputSurface)) {
            return false;
        }
        OutputSurface outputSurface = (OutputSurface) obj;
        if (this.width == outputSurface.width && this.height == outputSurface.height && this.flags == outputSurface.flags && this.enabled == outputSurface.enabled && this.surface.equals(outputSurface.surface)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, and enabled contributes 1 or 0.
        // A null surface throws a NullPointerException here and in equals.
        return (((((((this.surface.hashCode() * 31) + this.width) * 31) + this.height) * 31) + this.flags) * 31) + (this.enabled ? 1 : 0);
    }
}
