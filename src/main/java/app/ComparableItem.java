/*
 * Abstract item type whose subclasses decide, as booleans, whether they match and write against
 * another item.
 */
package app;

public abstract class ComparableItem {
    public abstract boolean matches(ComparableItem other);
    public abstract boolean write(ComparableItem other);
}
