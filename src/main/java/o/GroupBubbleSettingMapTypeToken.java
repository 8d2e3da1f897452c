/*
 * Captures the type Map<String, Object> so Gson can deserialize into it.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class GroupBubbleSettingMapTypeToken extends TypeToken<Map<String, Object>> {
}
