/*
 * Gson type token that captures List<String> so Gson sees the element type.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class UsersInfoListType extends TypeToken<List<String>> {
}
