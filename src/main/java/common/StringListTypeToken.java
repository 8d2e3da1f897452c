/*
 * Subclassing captures List<String> as a Gson type token for deserialization.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<String>> {}
