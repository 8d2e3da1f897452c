/*
 * Gson type token that gives Gson the List<String> type at runtime.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SignInListType extends TypeToken<List<String>> {
}
