/*
 * Reads a long for a resource id by fetching a LongLookup from the composer and querying it.
 */
package o;

public final class LocalResourceReader {
    public static final long readLong(int id, UiComposer composer) {
        return ((LongLookup) composer.write((DraggableElement) LocalProviders.write())).write(ResourceKeys.of(id));
    }
}
