/*
 * Gson type token that carries ArrayList<String[]> at runtime, past erasure, for list adapters.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class StringArrayListToken extends TypeToken<ArrayList<String[]>> {
}
