/*
 * Captures the generic type List<OpenChatUserProfile> so Gson can deserialize a JSON array into
 * that list.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class setUpdated extends TypeToken<List<com.soldeno.lysn.domains.OpenChatUserProfile>> {
}
