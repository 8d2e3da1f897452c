/*
 * Mutable holder with a single public viewer count field.
 */
package app;

public final class ViewerStats {
    public int viewerCount;
}
