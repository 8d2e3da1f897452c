/*
 * Captures the generic type HashMap<String, String> so that Gson can deserialize string maps.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class StringHashMapToken extends TypeToken<HashMap<String, String>> {
}
