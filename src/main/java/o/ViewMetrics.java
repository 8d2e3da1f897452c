/*
 * Plain mutable record of start, end and duration times with x and y scales.
 */
package o;

public final class ViewMetrics {
    public long startTime;
    public float scaleX;
    public float scaleY;
    public long endTime;
    public long duration;
}
