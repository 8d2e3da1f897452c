/*
 * Tests whether a packed point lies inside a drop-target node's bounds in root coordinates. It
 * returns false while the node or its layout coordinates are detached.
 */
package app;

public final class DropTargetHitTest {
    public static final boolean containsPoint(DropTargetNode node, long point) {
        if (!node.getNode().isAttached()) {
            return false;
        }
        NodeCoordinates coordinates = NodeUtils.requireLayoutNode((NodeDelegate) node).getCoordinates();
        if (!coordinates.isAttached()) {
            return false;
        }
        long position = CoordinateUtils.positionInRoot(coordinates);
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        // The size packs two ints (width high, height low), while position and point pack float
        // bits. Edges are inclusive: with left 10 and width 20, x 30 is a hit and 30.1 is a miss.
        float width = (float) ((int) (node.size >> 32));
        float height = (float) ((int) node.size);
        float x = Float.intBitsToFloat((int) (point >> 32));
        if (!(left <= x && x <= width + left)) {
            return false;
        }
        float y = Float.intBitsToFloat((int) point);
        if (!(top <= y && y <= height + top)) {
            return false;
        }
        return true;
    }
}
