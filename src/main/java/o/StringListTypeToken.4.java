/*
 * Captures the generic type List<String> as a Gson TypeToken subclass.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<String>> {
}
