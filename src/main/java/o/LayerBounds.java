/*
 * Pairs a layer node with a Rect, both references fixed at construction; FilteredLayers collects
 * these from filtered children.
 */
package o;

import android.graphics.Rect;

public final class LayerBounds {
    private final LayerNode layer;
    private final Rect bounds;

    public LayerBounds(final LayerNode layer, final Rect bounds) {
        this.layer = layer;
        this.bounds = bounds;
    }

    public final LayerNode getLayer() {
        return this.layer;
    }

    public final Rect getBounds() {
        return this.bounds;
    }
}
