/*
 * TypeToken subclass that captures List<String> so Gson can see the generic type at runtime.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<String>> {
}
