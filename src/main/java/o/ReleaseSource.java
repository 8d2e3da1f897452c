package o;

/**
 * Produces a stream of release items for the two given strings.
 */
public interface ReleaseSource {
   DataStream<ReleaseItem> load(String first, String second);
}
