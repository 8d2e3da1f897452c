/*
 * A mutable pair of a character and an int count, with no behaviour.
 */
package app;

public final class CharCount {
    public int count;
    public char letter;
}
