/*
 * Suspending write of an open-chat user profile, resolving to Unit or a RequestError.
 */
package o;

import com.soldeno.lysn.domains.OpenChatUserProfile;
import kotlin.Unit;

public interface OpenChatProfileWriter {
    Object write(String id, boolean enabled, OpenChatUserProfile profile, SuspendCallback<? super ResultOf<Unit, RequestError>> callback);
}
