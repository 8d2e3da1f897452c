/*
 * Captures the generic type List<String> so Gson can look up its adapter.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<String>> {
}
