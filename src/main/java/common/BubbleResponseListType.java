/*
 * Gson type token that keeps the List<String> type argument at runtime despite erasure.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BubbleResponseListType extends TypeToken<List<String>> {
}
