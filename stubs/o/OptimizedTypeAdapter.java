package o;

/**
 * The generated Gson TypeAdapters' marker (o.GeneratedTypeAdapter) under the name that
 * RequestGetStarTalkByOrderIdTypeAdapter implement.
 */
public interface OptimizedTypeAdapter extends GeneratedTypeAdapter {
}
