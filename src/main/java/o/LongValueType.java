/*
 * Reads, writes and parses long values for a Bundle-backed value type named "long". put unboxes
 * any Number through longValue, and get delegates the read to WorkerStoppedException.readValue.
 */
package o;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LongValueType extends ValueType {
    public LongValueType() {
        super(false);
    }

    @Override // o.ValueType
    public final String getName() {
        return "long";
    }

    @Override // o.ValueType
    public final Object get(Bundle bundle, String str) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        return WorkerStoppedException.readValue(bundle, str);
    }

    @Override // o.ValueType
    public final void put(Bundle bundle, String str, Object value) {
        long longValue = ((Number) value).longValue();
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        bundle.putLong(str, longValue);
    }

    /**
     * Strips one trailing "L", then parses hex when the original string starts with lowercase
     * "0x", else decimal; e.g. "0x1FL" becomes "0x1F", then "1F", giving 31, and "42L" gives 42.
     * Both checks are case-sensitive, so "0X10" or "42l" reach the decimal parse, which throws
     * NumberFormatException.
     */
    @Override // o.ValueType
    public final Object parseValue(String str) {
        long parseLong;
        Intrinsics.checkNotNullParameter(str, "");
        String digits = str;
        if (StringsKt.endsWith(str, "L", false)) {
            String substring = str.substring(0, str.length() - 1);
            Intrinsics.checkNotNullExpressionValue(substring, "");
            digits = substring;
        }
        if (StringsKt.startsWith(str, "0x", false)) {
            String hexDigits = digits.substring(2);
            Intrinsics.checkNotNullExpressionValue(hexDigits, "");
            parseLong = Long.parseLong(hexDigits, ConnectionCallbacks.checkRadix(16));
        } else {
            parseLong = Long.parseLong(digits);
        }
        return Long.valueOf(parseLong);
    }
}
