/*
 * Tracks requests in a weakly held set and a strongly held pending set. remove takes a request out
 * of both and clears it if either held it.
 */
package o;

import com.bumptech.glide.request.Request;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class RequestTracker {
  public boolean isPaused;
  /**
   * Weak keys let entries drop once a request is otherwise unreachable.
   */
  public final Set<Request> requests = Collections.newSetFromMap(new WeakHashMap());
  public final Set<Request> pendingRequests = new HashSet();

  public final boolean remove(Request request) {
    boolean found = true;
    // A null request reports success without touching either set.
    if (request == null) {
      return true;
    }
    boolean remove = this.requests.remove(request);
    // The pending removal runs before the check, so the request leaves both sets.
    if (!this.pendingRequests.remove(request) && !remove) {
      found = false;
    }
    if (found) {
      request.clear();
    }
    return found;
  }

  @Override
  public final String toString() {
    return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + "}";
  }
}
