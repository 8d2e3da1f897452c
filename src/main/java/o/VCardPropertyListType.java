/*
 * Gson type token carrying the generic type ArrayList<VCardProperty>.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class VCardPropertyListType extends TypeToken<ArrayList<VCardProperty>> {
}
