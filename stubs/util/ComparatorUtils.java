package util;

import kotlin.comparisons.ComparisonsKt;

/** kotlin.comparisons.compareValues under the name its callers use: null sorts first. */
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
