/*
 * Gson type token that keeps the List<String> element type available at runtime.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class FetchServerTimeExtraListType extends TypeToken<List<String>> {
}
