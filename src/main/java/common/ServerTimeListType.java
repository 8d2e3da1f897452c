/*
 * Gson type token that captures List<String> for runtime type lookups.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ServerTimeListType extends TypeToken<List<String>> {
}
