package o;

/**
 * The generated Gson TypeAdapters' marker (o.GeneratedTypeAdapter) under the name that Response,
 * RequestPostMessageTypeAdapter and the other adapters implement.
 */
public interface getFreeLike extends GeneratedTypeAdapter {
}
