/*
 * Converts between JSON text and lists of OpenChatUserProfile using Gson. Reading uses the list
 * type token from GsonProvider's instance, while writing uses the instance from ApiClient2. Both
 * directions map null or empty input to null.
 */
package o;

import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.google.gson.Gson;

import java.util.List;

public final class OpenChatUserProfileJsonConverter {
    public final List<OpenChatUserProfile> read(String jsonString) {
        List returnValue;
        // Null or zero-length text skips parsing and yields null, not an empty list.
        if (jsonString != null && jsonString.length() != 0) {
            Object resultObject;

            try {
                resultObject = (List) GsonProvider.gson().fromJson(jsonString, (new OpenChatUserProfileListTypeToken()).getType());
            } catch (Throwable thrown) {
                shared.ErrorLogger.INSTANCE.log(thrown, "");
                // a payload that cannot be parsed reads as no list
                resultObject = null;
            }

            returnValue = (List) resultObject;
        } else {
            returnValue = null;
        }

        return returnValue;
    }

    public static String write(List<OpenChatUserProfile> groupInfo) {
        // A null or empty list gives null rather than the text [].
        return groupInfo != null && !groupInfo.isEmpty() ? ((Gson) ApiClient2.getGson().getValue()).toJson(groupInfo) : (String) null;
    }
}
