package o;

/** Stand-in: Kotlin's KMappedMarker under the name GeneratorSequence's iterator implements; hands on to app.ReadOnlyMarker. */
public interface IteratorMarker extends app.ReadOnlyMarker {
}
