/*
 * Carries the List<? extends OpenChatUserProfile> type for Gson deserialization.
 */
package o;

import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class OpenChatUserProfileListTypeToken extends TypeToken<List<? extends OpenChatUserProfile>> {
    OpenChatUserProfileListTypeToken() {
    }
}
