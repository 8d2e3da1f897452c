/*
 * Fills the editor bounds info of a CursorAnchorInfo builder from a Bounds value, converting it to
 * a RectF for the input method.
 */
package o;

import android.view.inputmethod.CursorAnchorInfo;

public final class EditorBoundsHelper {
    public static final EditorBoundsHelper INSTANCE = new EditorBoundsHelper();

    private EditorBoundsHelper() {
    }

    // Editor and handwriting bounds are both set to the same rectangle.
    public static final CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
        // The builder is changed in place and also returned, so calls can be chained.
        return builder.setEditorBoundsInfo(ApiOutlines.newEditorBoundsInfoBuilder().setEditorBounds(RectConversions.toRectF(bounds)).setHandwritingBounds(RectConversions.toRectF(bounds)).build());
    }
}
