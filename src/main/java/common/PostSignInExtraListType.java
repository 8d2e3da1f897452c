/*
 * Gson type token that captures List<String> despite erasure of generic types.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PostSignInExtraListType extends TypeToken<List<String>> {
}
