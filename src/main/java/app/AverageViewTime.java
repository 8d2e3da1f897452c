/*
 * Mutable holder for two characters, a view count and total time.
 */
package app;

public final class AverageViewTime {
    public char leftChar;
    public char rightChar;
    public int viewCount;
    public int totalTime;
}
