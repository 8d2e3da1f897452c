/*
 * Gson type token that keeps the List<String> type argument for deserialization.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PopupListType extends TypeToken<List<String>> {
}
