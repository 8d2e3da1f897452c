package common;

/**
 * The marker o.GeneratedTypeAdapter as the generated Gson TypeAdapters of package common name it.
 */
public interface GeneratedTypeAdapter extends o.GeneratedTypeAdapter {
}
