package o;

/**
 * The generated Gson TypeAdapters' marker (o.GeneratedTypeAdapter) under the name that
 * PackageInfoTypeAdapter, PackageItemInfoTypeAdapter and SystemInfoTypeAdapter implement.
 */
public interface OptimizedAdapter extends GeneratedTypeAdapter {
}
