/*
 * Gson type token capturing List<? extends String> for parsing stored string lists.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<? extends String>> {
    StringListTypeToken() {
    }
}
