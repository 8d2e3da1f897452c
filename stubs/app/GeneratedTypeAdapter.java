package app;

/**
 * The marker o.GeneratedTypeAdapter as the generated Gson TypeAdapters of package app name it.
 */
public interface GeneratedTypeAdapter extends o.GeneratedTypeAdapter {
}
