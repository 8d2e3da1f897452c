/*
 * Subclassing TypeToken records ArrayList<String> in the generic superclass, which lets Gson read
 * the full list type at runtime.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class StringListTypeToken extends TypeToken<ArrayList<String>> {
}
