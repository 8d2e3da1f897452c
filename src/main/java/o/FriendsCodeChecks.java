/*
 * Static predicates that test nullable integer codes against fixed sets of values. A null code
 * never matches any value. One check pairs a code with a nullable long, another tests two codes
 * together, and the 0/1/6 check falls back to the 9-to-16 check.
 */
package o;

public final class FriendsCodeChecks {

    public static final FriendsCodeChecks INSTANCE = new FriendsCodeChecks();

    private FriendsCodeChecks() {
    }

    /**
     * True only for codes 9 through 16 inclusive.
     */
    public static boolean isSpecialCode(final Integer errorType) {
        return (errorType != null && errorType == 9)
                || (errorType != null && errorType == 10)
                || (errorType != null && errorType == 11)
                || (errorType != null && errorType == 12)
                || (errorType != null && errorType == 13)
                || (errorType != null && errorType == 14)
                || (errorType != null && errorType == 15)
                || (errorType != null && errorType == 16);
    }

    public static boolean isCode14To16(final Integer errorType) {
        return (errorType != null && errorType == 14)
                || (errorType != null && errorType == 15)
                || (errorType != null && errorType == 16);
    }

    public static boolean isCode11Or12(final Integer errorType) {
        return (errorType != null && errorType == 11)
                || (errorType != null && errorType == 12);
    }

    /**
     * A null errorLong counts as 0 and fails, so (15, 3L) is true and (15, null) is false.
     */
    public static boolean isCode15WithPositiveLong(final Integer errorType, final Long errorLong) {
        return errorType != null && errorType == 15
                && (errorLong != null ? errorLong : 0L) > 0L;
    }

    /**
     * A from type of 1 matches on its own. Otherwise the to type must be 0, 1, 6, 11, 12 or 13, so
     * (2, 6) is true and (null, 2) is false.
     */
    public static boolean isPairMatch(final Integer fromPairType, final Integer toPairType) {
        if (fromPairType != null && fromPairType == 1) {
            return true;
        }
        return (toPairType != null && toPairType == 0)
                || (toPairType != null && toPairType == 1)
                || (toPairType != null && toPairType == 6)
                || (toPairType != null && toPairType == 11)
                || (toPairType != null && toPairType == 12)
                || (toPairType != null && toPairType == 13);
    }

    /**
     * Accepts 0, 1 and 6, and through isSpecialCode also 9 through 16.
     */
    public static boolean isZeroOneSixOrSpecial(final Integer type) {
        if ((type != null && type == 0) || (type != null && type == 1) || (type != null && type == 6)) {
            return true;
        }
        return isSpecialCode(type);
    }

    public static boolean isCode16(final Integer pairType) {
        return pairType != null && pairType == 16;
    }
}
