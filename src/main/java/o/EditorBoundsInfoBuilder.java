/*
 * Stateless helper that attaches editor bounds to a CursorAnchorInfo builder.
 */
package o;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;

final class EditorBoundsInfoBuilder {
    public static final EditorBoundsInfoBuilder INSTANCE = new EditorBoundsInfoBuilder();

    private EditorBoundsInfoBuilder() {
    }

    /**
     * Converts the same Compose rect twice, using it as both the editor bounds and the handwriting
     * bounds, and returns the given builder carrying the built EditorBoundsInfo.
     */
    public static final CursorAnchorInfo.Builder withEditorBoundsInfo(CursorAnchorInfo.Builder builder, Rect bounds) {
        EditorBoundsInfo.Builder editorBounds = new EditorBoundsInfo.Builder().setEditorBounds(RectHelper_androidKt.toAndroidRectF(bounds));
        return builder.setEditorBoundsInfo(editorBounds.setHandwritingBounds(RectHelper_androidKt.toAndroidRectF(bounds)).build());
    }
}
