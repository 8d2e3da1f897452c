/*
 * Gson type token that keeps the List<Integer> element type available at runtime.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class FetchServerTimeIntListType extends TypeToken<List<Integer>> {
}
