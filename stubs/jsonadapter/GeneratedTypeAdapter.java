package jsonadapter;

/**
 * The marker o.GeneratedTypeAdapter as the generated Gson TypeAdapters of package jsonadapter name it.
 */
public interface GeneratedTypeAdapter extends o.GeneratedTypeAdapter {
}
