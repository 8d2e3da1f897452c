package common;

/**
 * AppUtils.parseLong, which CommonUtils calls and o.AppUtils (the fuller AppUtils, whose toast
 * CommonUtils uses) does not hold.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Throws NumberFormatException for null or text that is no number; callers catch it.
     */
    public static long parseLong(String value) {
        if (value == null) {
            throw new NumberFormatException("null");
        }
        return Long.parseLong(value.trim());
    }
}
