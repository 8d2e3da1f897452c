/*
 * Gson type token whose subclass captures List<String> as a runtime type.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<String>> {
}
