package o;

import android.content.ClipData;

/** What DragAndDropHelper.startDrag hands to View.startDragAndDrop: the data, local state and flags. */
public final class DragRequest {
    public final ClipData clipData;
    public final Object localState;
    public final int flags;

    public DragRequest(ClipData clipData, Object localState, int flags) {
        this.clipData = clipData;
        this.localState = localState;
        this.flags = flags;
    }
}
