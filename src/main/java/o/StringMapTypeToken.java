/*
 * Captures Map<String, String> for Gson; SystemInfoTypeAdapter uses it for the desc and title
 * fields.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class StringMapTypeToken extends TypeToken<Map<String, String>> {
}
