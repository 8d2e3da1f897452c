/*
 * Gson type token that keeps List<String> available at runtime for deserialization.
 */
package common;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class UsersInfoNestedListType extends TypeToken<List<String>> {
}
