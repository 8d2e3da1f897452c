package app;

/**
 * The marker o.GeneratedTypeAdapter as the Flitto Gson TypeAdapters of package app name it.
 */
public interface JsonAdapterMarker extends o.GeneratedTypeAdapter {
}
