/*
 * Abstract comparable base whose package-private constructor limits subclasses to package o.
 */
package o;

public abstract class SortableValue implements Comparable<SortableValue> {
    SortableValue() {
    }
}
