package o;

/**
 * The generated Gson TypeAdapters' marker (o.GeneratedTypeAdapter) under the name that
 * RequestGetItemListTypeAdapter, ChatRoomInfoTypeAdapter implement.
 */
public interface TypeAdapterMarker extends GeneratedTypeAdapter {
}
