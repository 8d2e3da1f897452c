/*
 * Captures the generic type Set<String> so Gson can deserialize JSON into a set of strings.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.Set;

public class EmojiSetTypeToken
extends TypeToken<Set<String>> {
}
