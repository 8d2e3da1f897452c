package app;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Stands for kotlin.jvm.internal.markers.KMappedMarker: marks a Java collection type as Kotlin's
 * read-only one.
 */
public interface ReadOnlyMarker extends KMappedMarker {
}
