/*
 * Plain mutable holder of scan positions, sizes, delimiter characters and flags, with no behaviour
 * of its own.
 */
package app;

public final class ScanState {
    public int offset;
    public int length;
    public char startChar;
    public int height;
    public int count;
    public char endChar;
    public int flags;
}
