package o;

/** Stand-in: Kotlin's KMappedMarker (read-only collection marker) under the name ApiClientBuilder, EnumList and the read-only iterators use; hands on to app.ReadOnlyMarker. */
public interface GoogleApiClientBuilder extends app.ReadOnlyMarker {
}
