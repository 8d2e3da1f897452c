package o;

/**
 * Marker interface that the build's generated Gson TypeAdapters implement (no members are
 * called on it). Gson itself only needs com.google.gson.TypeAdapter, which those classes extend.
 */
public interface GeneratedTypeAdapter {
}
