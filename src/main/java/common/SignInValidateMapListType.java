/*
 * Gson type token that captures a list of String-to-Object maps at runtime.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class SignInValidateMapListType extends TypeToken<List<Map<String, Object>>> {
}
