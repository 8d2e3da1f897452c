/*
 * Gson type token for List<? extends StarTalkFontData>, keeping the element type at runtime.
 */
package o;

import com.soldeno.lysn.domains.StarTalkFontData;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StarTalkFontDataListType extends TypeToken<List<? extends StarTalkFontData>> {
    StarTalkFontDataListType() {
    }
}
