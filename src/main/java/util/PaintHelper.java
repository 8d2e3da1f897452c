/*
 * Answers whether a Paint can draw a given string as a glyph by delegating through GlyphChecker to
 * Paint.hasGlyph.
 */
package util;

import android.graphics.Paint;
import android.graphics.Rect;
import androidx.core.util.Pair;

public final class PaintHelper {
    private static final ThreadLocal<Pair<Rect, Rect>> tempRects = new ThreadLocal<>();

    static class GlyphChecker {
        static boolean hasGlyph(Paint paint, String str) {
            return paint.hasGlyph(str);
        }
    }

    public static boolean hasGlyph(Paint paint, String str) {
        return GlyphChecker.hasGlyph(paint, str);
    }
}
