package app;

import com.google.gson.reflect.TypeToken;
import com.soldeno.lysn.translate.flitto.FlittoResponseData;

import java.util.ArrayList;

/**
 * The full type of FlittoResponseData.Data's translations (written from FlittoResponseDataTypeAdapter),
 * kept by the subclass so that Gson reads and writes the list's items as Translations.
 */
public final class TranslationListTypeToken extends TypeToken<ArrayList<FlittoResponseData.Data.Translations>> {
}
