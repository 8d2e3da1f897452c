package o;

import com.bumptech.glide.request.Request;

/**
 * Stands for Glide's Request (com.bumptech.glide.request.Request) under the name RequestTracker
 * uses; it adds nothing to the library interface.
 */
public interface TrackedRequest extends Request {
}
