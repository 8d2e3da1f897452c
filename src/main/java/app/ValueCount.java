/*
 * A mutable pair of an int value and its count, with no behaviour.
 */
package app;

public final class ValueCount {
    public int count;
    public int value;
}
