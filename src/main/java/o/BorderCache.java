/*
 * Holds four nullable, package-private, mutable fields: imageBitmap, canvas, canvasDrawScope and
 * borderPath. Both public constructors produce an instance with all four fields null, so the
 * fields are meant to be filled in after construction by code in the same package. equals,
 * hashCode and toString all work from these same four fields, so two caches holding equal values
 * compare and hash alike.
 */
package o;

import androidx.compose.ui.graphics.Path;
import kotlin.jvm.internal.Intrinsics;

final class BorderCache {
    SelectionGesturesKttouchSelection1 canvasDrawScope;
    TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2 canvas;
    Path borderPath;
    TextMeasurePolicymeasure1 imageBitmap;

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }

    /**
     * Combines the four field hashes in the order imageBitmap, canvas, canvasDrawScope, borderPath
     * with multiplier 31, and a null field adds 0. For example, if imageBitmap hashes to 1 and the
     * other fields are null, the result is ((1*31+0)*31+0)*31+0 = 29791. If all four fields are
     * null, the result is 0.
     */
    @Override
    public final int hashCode() {
        final TextMeasurePolicymeasure1 imageBitmap = this.imageBitmap;
        int hashCode = 0;
        int hashCode2;
        if (imageBitmap == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = imageBitmap.hashCode();
        }
        final TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2 canvas = this.canvas;
        int hashCode3;
        if (canvas == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = canvas.hashCode();
        }
        final SelectionGesturesKttouchSelection1 canvasDrawScope = this.canvasDrawScope;
        int hashCode4;
        if (canvasDrawScope == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = canvasDrawScope.hashCode();
        }
        final Path borderPath = this.borderPath;
        if (borderPath != null) {
            hashCode = borderPath.hashCode();
        }
        return ((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode;
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares the same four fields as hashCode through Intrinsics.areEqual, so equal caches
        // always hash alike.
        return this == o || (o instanceof BorderCache && Intrinsics.areEqual(this.imageBitmap, ((BorderCache)o).imageBitmap) && Intrinsics.areEqual(this.canvas, ((BorderCache)o).canvas) && Intrinsics.areEqual(this.canvasDrawScope, ((BorderCache)o).canvasDrawScope) && Intrinsics.areEqual(this.borderPath, ((BorderCache)o).borderPath));
    }

    public BorderCache(final byte b) {
        this(null, null, null, null);
    }

    /**
     * Whatever arguments are passed in, every field is set to null here.
     */
    private BorderCache(final TextMeasurePolicymeasure1 imageBitmap, final TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2 canvas, final SelectionGesturesKttouchSelection1 canvasDrawScope, final Path borderPath) {
        this.imageBitmap = null;
        this.canvas = null;
        this.canvasDrawScope = null;
        this.borderPath = null;
    }

    /**
     * Delegates through the byte constructor to the private one, so the new cache also starts with
     * all four fields null.
     */
    public BorderCache() {
        this((byte)0);
    }
}
