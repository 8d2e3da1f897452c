package core;

/**
 * The marker o.GeneratedTypeAdapter as the generated Gson TypeAdapters of package core name it.
 */
public interface GeneratedTypeAdapter extends o.GeneratedTypeAdapter {
}
