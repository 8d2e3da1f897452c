/*
 * Gson type token that captures List<String>, so Gson sees the element type at runtime.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class MoreMenusListType extends TypeToken<List<String>> {
}
