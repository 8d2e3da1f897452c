/*
 * Turns a comma separated string of numbers into a list of Integers, converting each piece with
 * IntConversions.toInteger.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class IntListParser {
    // Splits a comma separated string into integers; null or empty input gives null.
    public static List<Integer> parseIntList(String intListStr) {
        if (intListStr == null || intListStr.length() == 0) {
            return null;
        }
        // Limit 0 means no limit and empty pieces are kept, so "1,,2" gives three parts with "" in
        // the middle.
        List<String> parts = StringsKt.split(intListStr, new String[]{","}, false, 0);
        // Capacity is the number of parts.
        ArrayList<Integer> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String str : parts) {
            arrayList.add(IntConversions.toInteger(str));
        }
        return arrayList;
    }
}
