/*
 * Two-argument function that checks both arguments with Checks.read, then compares the two lists
 * for order-sensitive element equality and returns a boxed Boolean.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class PerformanceTrackable implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        List firstList = (List) first;
        List secondList = (List) second;
        Checks.read(firstList, "");
        Checks.read(secondList, "");
        return Boolean.valueOf(firstList.equals(secondList));
    }
}
