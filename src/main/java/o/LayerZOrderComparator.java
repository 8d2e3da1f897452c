/*
 * Orders BoundedNode items by their bounds: larger right edge first, then smaller top, then
 * smaller bottom, then larger left.
 */
package o;

import java.util.Comparator;

final class LayerZOrderComparator implements Comparator {
    public static final LayerZOrderComparator INSTANCE = new LayerZOrderComparator();

    private LayerZOrderComparator() {
    }

    @Override
    public final int compare(Object obj,
            Object obj2) {
        BoundedNode first = (BoundedNode) obj;
        BoundedNode second = (BoundedNode) obj2;
        Bounds firstBounds = first.getBounds();
        Bounds secondBounds = second.getBounds();
        // The arguments are swapped so a larger right edge sorts earlier; with rights 30 and 20,
        // Float.compare(20, 30) gives -1 and the 30 node comes first.
        int compare = Float.compare(secondBounds.getRight(), firstBounds.getRight());
        if (compare != 0) {
            return compare;
        }
        // Ties on the right edge fall through to ascending top, then ascending bottom.
        int compare2 = Float.compare(firstBounds.getTop(), secondBounds.getTop());
        if (compare2 != 0) {
            return compare2;
        }
        int compare3 = Float.compare(firstBounds.getBottom(), secondBounds.getBottom());
        if (compare3 != 0) {
            return compare3;
        }
        // The last key is reversed again; nodes equal on all four edges compare as 0.
        return Float.compare(secondBounds.getLeft(), firstBounds.getLeft());
    }
}
