/*
 * Converts FontData to and from JSON. parseFontData returns null for null or empty input and also
 * when Gson throws, because it catches any Throwable into a Kotlin Result and keeps only a
 * success. toJson returns null for null data and otherwise serializes with the Gson instance from
 * ApiClient2.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.GsonProvider;

import com.soldeno.lysn.domains.FontData;
import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class BubbleFontJsonConverter {

    public final FontData parseFontData(String str) {
        CharSequence charSequence = str;
        boolean isEmpty;
        if (charSequence == null || charSequence.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        FontData fontData = null;
        if (isEmpty) {
            return null;
        }
        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            // The type token gives Gson the full FontData type to deserialize into.
            Type type = new FontDataTypeToken().getType();
            result = KotlinResult.constructor_impl((FontData) GsonProvider.get().fromJson(str, type));
        } catch (Throwable error) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            Intrinsics.checkNotNull(error, "");
            result = KotlinResult.constructor_impl(new kotlin.Result.Failure(error));
        }
        // A failure leaves fontData null, so to the caller a parse error looks the same as empty
        // input.
        if (!KotlinResult.isFailure_impl(result)) {
            fontData = (FontData) result;
        }
        return fontData;
    }

    public static String toJson(FontData data) {
        if (data == null) {
            return null;
        }
        ApiClient2.GsonSource gsonSource = ApiClient2.Companion;
        if (data == null) {
            return null;
        } else {
            return ((Gson) ApiClient2.gsonLazy().getValue()).toJson((Object) data);
        }
    }
}
