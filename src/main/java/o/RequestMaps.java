/*
 * Two key-to-job HashMaps, writers and readers, with no synchronization of their own.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class RequestMaps {
    final Map<RequestKey, RequestJob<?>> writers = new HashMap();
    final Map<RequestKey, RequestJob<?>> readers = new HashMap();
}
