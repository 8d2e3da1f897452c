package o;

/**
 * The property reads SystemProperties' defaults go through: getProperty is kotlinx.coroutines'
 * systemProp (null when the property is unset or can't be read); parseLong and parseInt read and
 * range-check it with SystemProperties' own getLong.
 */
final class SystemPropertyParser {
    private SystemPropertyParser() {
    }

    static String getProperty(String name) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name);
    }

    static long parseLong(String name, long defaultValue, long minValue, long maxValue) {
        return SystemProperties.getLong(name, defaultValue, minValue, maxValue);
    }

    static int parseInt(String name, int defaultValue, int minValue, int maxValue) {
        return (int) SystemProperties.getLong(name, defaultValue, minValue, maxValue);
    }
}
