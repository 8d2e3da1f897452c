package o;

/** Stand-in: Kotlin's KMappedMarker under the name ReadOnlyEntry uses; hands on to app.ReadOnlyMarker. */
public interface ReadOnlyMarker extends app.ReadOnlyMarker {
}
