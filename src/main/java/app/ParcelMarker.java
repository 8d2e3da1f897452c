package app;

/**
 * Marker interface.
 */
public interface ParcelMarker {
}
