/*
 * Forwards to RenderNode.discardDisplayList through one shared instance, releasing the node's
 * recorded display list.
 */
package o;

import android.graphics.RenderNode;

final class RenderNodeDiscarder {
    public static final RenderNodeDiscarder INSTANCE = new RenderNodeDiscarder();

    private RenderNodeDiscarder() {
    }

    public final void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
