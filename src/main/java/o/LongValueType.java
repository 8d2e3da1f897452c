package o;

import android.os.Bundle;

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
        NullChecks.checkParameter(bundle, "");
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(bundle, "");
        return WorkerStoppedException.readValue(bundle, str);
    }

    @Override // o.ValueType
    public final void put(Bundle bundle, String str, Object value) {
        // A null value throws NullPointerException and a value that is not a Number throws
        // ClassCastException, both before the bundle is touched.
        long longValue = ((Number) value).longValue();
        NullChecks.checkParameter(bundle, "");
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(bundle, "");
        NullChecks.checkParameter(str, "");
        bundle.putLong(str, longValue);
    }

    @Override // o.ValueType
    public final Object parseValue(String str) {
        long parseLong;
        NullChecks.checkParameter(str, "");
        String digits = str;
        if (StringUtils.endsWith(str, "L")) {
            String substring = str.substring(0, str.length() - 1);
            NullChecks.checkExpression(substring, "");
            digits = substring;
        }
        // The prefix is tested on the input string, so "-0x10" does not count as hex and fails
        // Long.parseLong with NumberFormatException.
        if (StringUtils.startsWith(str, "0x", false)) {
            String hexDigits = digits.substring(2);
            NullChecks.checkExpression(hexDigits, "");
            parseLong = Long.parseLong(hexDigits, ConnectionCallbacks.checkRadix(16));
        } else {
            parseLong = Long.parseLong(digits);
        }
        return Long.valueOf(parseLong);
    }
}
