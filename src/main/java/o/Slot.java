/*
 * Generic holder that pairs a fixed value with a mutable int index for callers to assign.
 */
package o;

public final class Slot<T>
{
    final T value;
    public int index;

    Slot(final T value) {
        this.value = value;
    }
}
