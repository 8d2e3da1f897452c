/*
 * Parses a JSON string into a list of MultiProfile using the Gson obtained from ApiClient2. The
 * call is wrapped in a Kotlin Result, so any thrown error becomes a failure instead of escaping.
 * The caller gets null for null or empty input and for a failed parse, and gets the parsed list
 * otherwise.
 */
package o;

import com.soldeno.lysn.domains.MultiProfile;
import com.google.gson.Gson;
import kotlin.Result;
import kotlin.ResultKt;

import java.util.List;

public final class LastIndexListParser {
    public final List<MultiProfile> parseList(String str) {
        Object obj;
        CharSequence charSequence = str;
        List<MultiProfile> list = null;
        // Null or empty input skips parsing entirely.
        if (!(charSequence == null || charSequence.length() == 0)) {
            try {
                Result.Companion companion = Result.Companion;
                LastIndexListParser lastIndexListParser = this;
                Gson gson = (Gson) ApiClient2.getGsonLazy().getValue();
                // The type token carries the generic list type, which a plain class literal would
                // lose to erasure.
                obj = app.KotlinResult.constructor_impl((List) gson.fromJson(str, new LastIndexListTypeToken().getType()));
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                obj = app.KotlinResult.constructor_impl(ResultKt.createFailure(th));
            }
            // A failed parse yields null instead of throwing
            if (!app.KotlinResult.isFailure_impl(obj)) {
                list = (List) obj;
            }
        }
        return list;
    }
}
