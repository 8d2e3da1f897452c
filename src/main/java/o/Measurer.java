/*
 * Declares a contract for measuring and laying out children along a main axis and a cross axis,
 * with per-child size lookups.
 */
package o;

public interface Measurer {
    public long measure(int mainMin, int crossMin, int mainMax, int crossMax, boolean prioritize);

    public void layout(int size, int[] childSizes, int[] positions, Layout layout);

    public int getMainSize(Child child);

    public int getCrossSize(Child child);

    public Size measureChildren(Child[] children, Layout layout, int baseline, int[] positions, int mainSize, int crossSize, int[] crossOffsets, int lineIndex, int startIndex, int endIndex);

    public static long measure(Measurer measurer, int crossMin, int mainMax, int crossMax) {
        // Shortcut that passes a zero main minimum and no prioritizing.
        return measurer.measure(0, crossMin, mainMax, crossMax, false);
    }
}
