package o;

import android.view.ViewGroup;
import kotlin.Unit;

public final class ViewRectangleRequester extends NodeTypes.BaseNode implements ChildRevealParent {
    public ViewGroup view;

    public ViewRectangleRequester(ViewGroup viewGroup) {
        this.view = viewGroup;
    }

    /**
     * Bounds are relative to the given coordinates, so they are shifted by the root position
     * first. Null bounds request nothing. Unit is returned either way.
     */
    public final Object revealChild(NodeCoordinates coordinates, ValueSupplier<FloatRect> boundsSupplier, SuspendCallback<? super Unit> callback) {
        FloatRect rootBounds;
        long offset = CoordinatesUtil.rootPosition(coordinates);
        FloatRect bounds = boundsSupplier.invoke();
        if (bounds != null) {
            rootBounds = bounds.translated(offset);
        } else {
            rootBounds = null;
        }
        if (rootBounds != null) {
            // false lets the parent scroll without forcing an immediate jump.
            this.view.requestRectangleOnScreen(RectConversions.toAndroidRect(rootBounds), false);
        }
        return Unit.INSTANCE;
    }
}
