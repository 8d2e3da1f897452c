package o;

/** Stand-in: Kotlin's KMappedMarker under the name IterableWrapper implements; hands on to app.ReadOnlyMarker. */
public interface GinqIterable extends app.ReadOnlyMarker {
}
