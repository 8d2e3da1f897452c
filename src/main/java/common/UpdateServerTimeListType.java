/*
 * Gson type token that keeps the List<String> type argument for Gson.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class UpdateServerTimeListType extends TypeToken<List<String>> {
}
