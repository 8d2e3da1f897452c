/*
 * Unpacks a drag request into View.startDragAndDrop. The shadow must be a View.DragShadowBuilder,
 * and the boolean result reports whether the drag began.
 */
package o;

import android.view.View;

final class DragAndDropHelper {
    public static final DragAndDropHelper INSTANCE = new DragAndDropHelper();

    private DragAndDropHelper() {
    }

    public static boolean startDrag(View view, DragRequest request, DragShadow shadow) {
        return view.startDragAndDrop(request.clipData, (View.DragShadowBuilder) shadow, request.localState, request.flags);
    }
}
