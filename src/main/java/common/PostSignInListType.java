/*
 * Gson type token that makes List<String> available to Gson at runtime.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PostSignInListType extends TypeToken<List<String>> {
}
