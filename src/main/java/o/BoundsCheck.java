/*
 * Tests whether the point (n, n2) lies inside a BoundingBox with edges included, so with left 0
 * and right 10, n = 10 passes.
 */
package o;

public final class BoundsCheck
{
    public static final boolean isWithinBounds(final BoundingBox box, final float n, final float n2) {
        final float left = box.getLeft();
        if (n <= box.getRight() && left <= n) {
            final float top = box.getTop();
            if (n2 <= box.getBottom() && top <= n2) {
                return true;
            }
        }
        return false;
    }
}
