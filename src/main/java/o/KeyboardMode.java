/*
 * Parses JSON text into a list of strings with a Gson instance from a shared accessor, and returns
 * null instead of failing.
 */
package o;

import java.lang.reflect.Type;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardMode {
    public final List<String> decodeList(String str) {
        List<String> list = null;
        // Null or empty text skips parsing and yields null.
        if (str != null && str.length() != 0) {
            try {
                Type type = new KeyboardMode$StringListType().getType();
                list = (List<String>) notifyMyUserInfoChanged.IconCompatParcelizer().fromJson(str, type);
            } catch (Throwable th) {
                Intrinsics.checkNotNullParameter(th, "");
                // Any parse error, such as malformed JSON, is swallowed and reported as null, so
                // callers must handle null.
                list = null;
            }
        }
        return list;
    }
}
