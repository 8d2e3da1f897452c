package o;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Declares no members beyond those of KMappedMarker.
 */
public interface ApiClientBuilder extends KMappedMarker {
}
