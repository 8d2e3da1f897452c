/*
 * Concrete EntryBase subclass with a no-argument constructor and no members of its own.
 */
package app;

final class DefaultEntry extends EntryBase {
    public DefaultEntry() {
    }
}
