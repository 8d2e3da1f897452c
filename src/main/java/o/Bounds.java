/*
 * Holds four final integer edges, left, top, right and bottom, fixed once by the constructor.
 */
package o;

final class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
