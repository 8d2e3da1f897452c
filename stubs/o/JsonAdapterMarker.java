package o;

/**
 * The generated Gson TypeAdapters' marker (o.GeneratedTypeAdapter) under the name that
 * RequestPostChatRoomsTypeAdapter implement.
 */
public interface JsonAdapterMarker extends GeneratedTypeAdapter {
}
