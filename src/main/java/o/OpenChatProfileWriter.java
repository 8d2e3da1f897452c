package o;

import com.soldeno.lysn.domains.OpenChatUserProfile;

public interface OpenChatProfileWriter {
    /**
     * Result arrives through the callback as Unit on success or a RequestError.
     */
    Object write(String id, boolean enabled, OpenChatUserProfile profile, SuspendCallback<? super ResultOf<UnitValue, RequestError>> callback);
}
