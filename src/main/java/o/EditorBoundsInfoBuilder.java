package o;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

final class EditorBoundsInfoBuilder {
    public static final EditorBoundsInfoBuilder INSTANCE = new EditorBoundsInfoBuilder();

    private EditorBoundsInfoBuilder() {
    }

    /**
     * The same bounds are set as both the editor and the handwriting bounds, on the builder passed
     * in.
     */
    public static final CursorAnchorInfo.Builder withEditorBoundsInfo(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        EditorBoundsInfo.Builder editorBounds = EditorBoundsInfoBuilders.create().setEditorBounds(RectFConverter.toRectF(bounds));
        return builder.setEditorBoundsInfo(editorBounds.setHandwritingBounds(RectFConverter.toRectF(bounds)).build());
    }
}
