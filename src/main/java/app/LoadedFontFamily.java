/*
 * Font family that holds a typeface handle and compares, hashes and prints by that handle alone.
 * hashCode dereferences the field directly, so it needs a non-null typeface, while equals goes
 * through Comparisons.areEqual.
 */
package app;

public final class LoadedFontFamily extends BaseFontFamily {
    TypefaceHandle typeface;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        if (!Comparisons.areEqual(this.typeface, ((LoadedFontFamily) obj).typeface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
