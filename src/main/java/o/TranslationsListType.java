/*
 * Gives Gson the full generic type ArrayList of Translations at runtime.
 */
package o;

import com.soldeno.lysn.translate.flitto.FlittoResponseData.Data.Translations;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class TranslationsListType extends TypeToken<ArrayList<Translations>> {
}
