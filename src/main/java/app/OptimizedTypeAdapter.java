package app;

/**
 * The marker interface GeneratedAdapter (implemented by generated Gson TypeAdapters) as
 * RequestPostOpenChatAnonymousProfileAdapter names it.
 */
public interface OptimizedTypeAdapter extends GeneratedAdapter {
}
