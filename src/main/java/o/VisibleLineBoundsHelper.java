/*
 * Reports each text line that overlaps a Bounds area to the input method, adding that line's left,
 * top, right and bottom edges to a CursorAnchorInfo builder.
 */
package o;

import android.view.inputmethod.CursorAnchorInfo;

public final class VisibleLineBoundsHelper {
    public static final VisibleLineBoundsHelper INSTANCE = new VisibleLineBoundsHelper();

    private VisibleLineBoundsHelper() {
    }

    // Adds the bounds of every line between the top and bottom of the visible area.
    public static final CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, TextLayout layout, Bounds bounds) {
        // Empty bounds add nothing, and the builder is returned as is.
        if (!bounds.isEmpty()) {
            int line = layout.lineForVerticalPosition(bounds.getTop());
            int lastLine = layout.lineForVerticalPosition(bounds.getBottom());
            if (line <= lastLine) {
                while (true) {
                    builder.addVisibleLineBounds(layout.getLineLeft(line), layout.getLineTop(line), layout.getLineRight(line), layout.getLineBottom(line));
                    if (line == lastLine) {
                        break;
                    }
                    line++;
                }
            }
        }
        return builder;
    }
}
