package o;

/** Stand-in: Kotlin's KMappedMarker (read-only collection marker) under the name WeakCollection uses; hands on to app.ReadOnlyMarker. */
public interface MappedCollectionMarker extends app.ReadOnlyMarker {
}
