/*
 * A type handler named "integer". It writes an int into a Bundle under a key, reads it back
 * through a helper, and parses strings as decimal or, with a "0x" prefix, with a radix helper.
 */
package o;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class IntegerType extends PoolacquireWithTimeout2 {
    public IntegerType() {
        super(false);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Bundle savedStateMap, String key, Object value) {
        // The value is cast to Number before the null checks. A non-Number value therefore fails
        // with ClassCastException first.
        int intValue = ((Number) value).intValue();
        Intrinsics.checkNotNullParameter(savedStateMap, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(savedStateMap, "");
        Intrinsics.checkNotNullParameter(key, "");
        savedStateMap.putInt(key, intValue);
    }

    @Override
    public final Object IconCompatParcelizer(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        // "42" gives 42. For "0x1F", the text after the first two characters ("1F") is parsed with
        // the radix from ConnectionCallbacks.ResultReceiver(16). A malformed string makes parseInt
        // throw NumberFormatException.
        if (zaD.IconCompatParcelizer(value, "0x", false)) {
            String substring = value.substring(2);
            Intrinsics.checkNotNullExpressionValue(substring, "");
            return Integer.valueOf(Integer.parseInt(substring, ConnectionCallbacks.ResultReceiver(16)));
        }
        return Integer.valueOf(Integer.parseInt(value));
    }

    @Override
    public final Object IconCompatParcelizer(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        return WorkerStoppedException.write(bundle, key);
    }

    @Override
    public final String write() {
        return "integer";
    }
}
