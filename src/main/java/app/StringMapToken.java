/*
 * Captures the generic type HashMap<String, String> so that Gson can deserialize string-to-string
 * maps.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class StringMapToken extends TypeToken<HashMap<String, String>> {
}
