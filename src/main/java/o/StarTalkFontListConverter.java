/*
 * Converts a list of StarTalkFontData to and from a JSON string with Gson, treating a null list,
 * or a null or empty string, as null. Parsing uses the list type token so the elements come back
 * as StarTalkFontData.
 */
package o;

import com.soldeno.lysn.domains.StarTalkFontData;
import com.google.gson.Gson;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StarTalkFontListConverter {
    public final List<StarTalkFontData> RemoteActionCompatParcelizer(String str) {
        Object obj;
        Object obj2;
        // Null and empty input return null before Gson is ever called.
        String str2 = str == null || str.length() == 0 ? null : str;
        if (str2 == null) {
            return null;
        }
        try {
            obj = app.KotlinResult.constructor_impl((List) notifyMyUserInfoChanged.IconCompatParcelizer().fromJson(str2, new StarTalkFontDataListType().getType()));
        } catch (Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            obj = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(th));
        }
        // Any Throwable thrown while parsing, such as malformed JSON, ends as a null return
        // instead of an exception.
        if (app.KotlinResult.isFailure_impl(obj)) {
            obj2 = null;
        } else {
            obj2 = obj;
        }
        return (List) obj2;
    }

    public static String read(List<StarTalkFontData> list) {
        if (list == null) {
            return null;
        }
        return ((Gson) ApiClient2.getGson().getValue()).toJson(list);
    }
}
