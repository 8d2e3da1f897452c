package app;

/**
 * Stands for the Kotlin runtime's marker of a mutable map (KMutableMap, common.Scoped) under the
 * name app.PersistentItemMap's builder implements.
 */
public interface MutableMapMarker extends common.Scoped {
}
