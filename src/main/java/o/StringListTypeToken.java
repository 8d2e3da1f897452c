/*
 * Captures the generic type List<String> for Gson lookups, which a plain Class object cannot
 * express.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<String>> {
}
