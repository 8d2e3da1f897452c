/*
 * Gson type token that captures List<String> for deserialization despite generic erasure.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class FetchServerTimeListType extends TypeToken<List<String>> {
}
