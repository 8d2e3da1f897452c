/*
 * Gson type token that keeps List<String> available despite generic erasure.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ServerTimeSyncListType extends TypeToken<List<String>> {
}
