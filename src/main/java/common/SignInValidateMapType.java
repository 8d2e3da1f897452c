/*
 * Gson type token that captures Map<String, Object> despite erasure of generics.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class SignInValidateMapType extends TypeToken<Map<String, Object>> {
}
