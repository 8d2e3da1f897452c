package o;

import common.CommonUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Null-safe comparisons of model fields, and the server's time stamps ("yyyyMMddHHmmss") read in
 * the device's zone.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Both null, or the same elements in the same order. */
    public static boolean listEquals(List<?> first, List<?> second) {
        return Objects.equals(first, second);
    }

    /** Both null, or the same keys with equal values. */
    public static boolean mapEquals(Map<?, ?> first, Map<?, ?> second) {
        return Objects.equals(first, second);
    }

    /** -1 for a missing or unreadable time stamp. */
    public static long toMillis(String timeStamp) {
        return CommonUtils.parseTimeMillis(timeStamp);
    }
}
