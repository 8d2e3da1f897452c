package o;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import java.util.List;
import java.util.Map;

/**
 * Provides an array of segments; {@link #resolve(Uri, Map)} may take a URI and headers into account.
 */
public interface UriResolver {

  /**
   * Evaluated once when the interface is initialized; initialize() always returns true.
   */
  boolean initialized = initialize();

  static boolean initialize() {
    // Creates a resolver that returns no segments; it is not used further.
    UriResolver voidJavaThatIsNotTheFirstPlayer = () -> new Extractor[0];
    return true;
  }

  /**
   * By default ignores the URI and headers and returns {@link #segments()}.
   */
  default Extractor[] resolve(Uri uri, Map<String, List<String>> headers) {
    return segments();
  }

  Extractor[] segments();
}
